// Renderer stand-in: ui's ContentScale.Companion under its R8 name: a = Fit (images are not laid out).
package f2;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
