// Renderer stand-in: readable alias of h1.b_2 (Alignment.Companion): DEFAULT = TopStart.
package app.vpn.tasks;

public final class Alignments {
    public static final ServerItem DEFAULT = (ServerItem) h1.b_2.d;

    private Alignments() {
    }

    // HandleReferencePoint.TopMiddle (a selection handle popup's anchor)
    public static final Object ANCHOR = new Object();
}
