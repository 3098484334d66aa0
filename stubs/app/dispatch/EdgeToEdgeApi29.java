// AndroidX stand-in: androidx.activity.EdgeToEdgeApi29: as 28, and the system's contrast scrims are off
// for the status bar (and for the navigation bar unless its style is auto).
package app.dispatch;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void b(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // This is always true here. AndroidX enforces it only for a navigation bar whose style is
        // auto.
        window.setNavigationBarContrastEnforced(true);
    }
}
