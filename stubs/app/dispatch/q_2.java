// AndroidX stand-in: androidx.activity.EdgeToEdge statics under their R8 name: a = DefaultLightScrim,
// b = DefaultDarkScrim, c = the implementation chosen for this SDK level (cached).
package app.dispatch;

import android.graphics.Color;

public final class q_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static r_2 c;

    private q_2() {
    }
}
