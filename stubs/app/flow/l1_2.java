// Renderer stand-in: animation-core's TwoWayConverter (TwoWayConverterImpl) under its R8 name.
package app.flow;

import kotlin.jvm.functions.Function1;

public final class l1_2 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public l1_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
