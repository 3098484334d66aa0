// Renderer stand-in: ui's CompositionLocals under their R8 name: e = LocalClipboardManager (its default is
// the application's clipboard).
package i2;

import androidx.compose.runtime.CompositionLocalKt;

public final class m1_2 {
    /**
     * Compose's LocalClipboardManager has no default and throws when it is read unprovided.
     */
    public static final r0.m2_2<f1_2> e = new r0.m2_2<>(CompositionLocalKt.staticCompositionLocalOf(i_2::new));

    // LocalWindowInfo
    public static final r0.m2_2<y1_2> u = new r0.m2_2<>(CompositionLocalKt.staticCompositionLocalOf(y1_2::new));
    // a Boolean local (true: the cursor may blink)
    public static final r0.m2_2<Boolean> x = new r0.m2_2<>(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE));

    private m1_2() {
    }
}
