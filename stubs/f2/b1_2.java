// Renderer stand-in: a traversal key holder under its R8 name (a = the key).
package f2;

public final class b1_2 {
    public static final Object a = new Object();

    private b1_2() {
    }
}
