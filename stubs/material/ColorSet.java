// Renderer stand-in: readable alias of o0.p_2 (material3's ButtonColors). o0.p_2 is final, so this
// wraps one.
package material;

public final class ColorSet {
    public final o0.p_2 colors;

    public ColorSet(o0.p_2 colors) {
        this.colors = colors;
    }
}
