// Renderer stand-in: animation-core's TwoWayConverter (TwoWayConverterImpl) under its R8 name: a =
// convertToVector, b = convertFromVector (also under animation.TwoWayConverter's names).
package app.flow;

public class l1_2 extends animation.TwoWayConverter {
    public final f5.c_2 a;
    public final f5.c_2 b;

    public l1_2(f5.c_2 convertToVector, f5.c_2 convertFromVector) {
        super(convertToVector, convertFromVector);
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
