// Renderer stand-in: ui's CompositionLocals under their R8 name: e = LocalClipboardManager (its default is
// the application's clipboard).
package i2;

import androidx.compose.runtime.CompositionLocalKt;

public final class m1_2 {
    public static final r0.m2_2<f1_2> e = new r0.m2_2<>(CompositionLocalKt.staticCompositionLocalOf(i_2::new));

    private m1_2() {
    }
}
