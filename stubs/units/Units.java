// Renderer stand-in: readable alias of a.a_2.f0 (TextUnitKt.getSp).
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return a.a_2.f0(value);
    }
}
