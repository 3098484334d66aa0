// Renderer stand-in: a Compose foundation tokens class under its R8 name: a is a dp constant read only to
// run the class's init (0 here; nothing is measured).
package r;

public final class g0_2 {
    public static final float a = 0f;

    private g0_2() {
    }
}
