// Renderer stand-in: readable alias of h1.b_2 (Alignment.Companion).
package ui;

public final class Alignments {
    public static final HorizontalAlignment CENTER_HORIZONTALLY = (HorizontalAlignment) h1.b_2.p;
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) h1.b_2.n;

    private Alignments() {
    }
}
