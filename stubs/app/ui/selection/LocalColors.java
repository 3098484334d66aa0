// Renderer stand-in: foundation's LocalTextSelectionColors under a readable alias (default: Material's
// selection blue).
package app.ui.selection;

import androidx.compose.runtime.CompositionLocalKt;

public final class LocalColors {
    public static final r0.s_2<ColorScheme> LOCAL = new r0.s_2<>(CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new ColorScheme(0xFF4286F4L << 32, 0x664286F4L << 32)));

    private LocalColors() {
    }
}
