// Renderer stand-in: readable alias of h1.b_2 (Alignment.Companion): defaultAlignment = TopStart.
package modifier;

public final class Alignments {
    public static final h1.g_2 defaultAlignment = h1.b_2.d;

    private Alignments() {
    }
}
