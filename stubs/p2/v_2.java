// Renderer stand-in for Compose's SemanticsProperties under its R8 name. d takes a String, u a Float
// (0f) and k a p2.g_2; which real keys they are isn't known. ContentDescription's R8 name isn't known
// either: only p2.x_2.c sets it. Role is set by p2.x_2.d.
package p2;

public final class v_2 {
    public static final y_2 d = new y_2();
    public static final y_2 u = new y_2();
    public static final y_2 k = new y_2();
    public static final y_2 ContentDescription = new y_2();
    public static final y_2 Role = new y_2();

    private v_2() {
    }
}
