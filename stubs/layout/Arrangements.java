// Renderer stand-in: readable alias of u.h_2 (foundation-layout's Arrangement).
package layout;

public final class Arrangements {
    public static final u.c_2 TOP = u.h_2.c;
    public static final u.p_2 START = u.h_2.a;

    private Arrangements() {
    }
}
