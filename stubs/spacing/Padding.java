// Renderer stand-in: foundation-layout's padding(all) under a readable alias (forwards to u.b_2.n).
package spacing;

public final class Padding {
    private Padding() {
    }

    public static h1.p_2 pad(h1.p_2 modifier, float all) {
        // Returns the modifier unchanged, where Compose's padding adds a padding element to it.
        return u.b_2.n(modifier, all);
    }
}
