// Renderer stand-in: ui-graphics' DrawScope under its R8 name: d = size, V = center (packed), U = drawArc,
// j0 = drawLine, O = drawPath$default. The stand-in renderer draws nothing.
package q1;

public interface d_2 {
    long d();

    long V();

    void U(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style);

    void j0(long color, long start, long end, float strokeWidth);

    static void O(d_2 scope, o1.i_2 path, long color, Object style, int defaults) {
    }
}
