// Renderer stand-in: readable alias of h1.b_2 (Alignment.Companion): DEFAULT = TopStart.
package app.vpn.tasks;

public final class Alignments {
    public static final ServerItem DEFAULT = (ServerItem) h1.b_2.d;
    // HandleReferencePoint.TopMiddle (a cursor handle hangs below its position, centred)
    public static final app.ui.selection.SelectionUtils.ReferencePoint ANCHOR = app.ui.selection.SelectionUtils.ReferencePoint.TopMiddle;

    private Alignments() {
    }
}
