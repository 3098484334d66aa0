// Renderer stand-in: readable alias of a.a_2.f0 (TextUnit sp(Int)).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return a.a_2.f0(value);
    }
}
