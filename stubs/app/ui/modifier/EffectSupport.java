// Stand-in: whether stylus handwriting is supported (Android 14, API 34, and later).
package app.ui.modifier;

public final class EffectSupport {
    public static final boolean enabled = android.os.Build.VERSION.SDK_INT >= 34;

    private EffectSupport() {
    }
}
