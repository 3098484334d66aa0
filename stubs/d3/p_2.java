// Renderer stand-in: ui-text's TextGeometricTransform under its R8 name (a = scaleX, b = skewX).
package d3;

public class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
