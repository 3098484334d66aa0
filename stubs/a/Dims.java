// Renderer stand-in: readable alias of a.a_2.f0 (TextUnitKt.getSp): fontSize = sp.
package a;

public final class Dims {
    private Dims() {
    }

    public static long fontSize(int value) {
        return a_2.f0(value);
    }
}
