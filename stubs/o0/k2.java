// Renderer stand-in: a material3 tokens class under its R8 name: a is a dp constant read only to run the
// class's init (0 here; nothing is measured).
package o0;

public final class k2 {
    public static final float a = 0f;

    private k2() {
    }
}
