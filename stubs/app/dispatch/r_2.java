// AndroidX stand-in: androidx.activity.EdgeToEdgeBase under its R8 name: b lays the window out behind
// the system bars and colors them from the styles; a adjusts the display-cutout mode (none here).
package app.dispatch;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class r_2 {
    public void b(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        // Bar icon lightness is not set here, unlike AndroidX, which sets it through
        // WindowInsetsControllerCompat.
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void a(Window window) {
    }
}
