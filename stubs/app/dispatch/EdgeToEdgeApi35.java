// AndroidX stand-in: androidx.activity.EdgeToEdgeApi35: the system draws the bars edge-to-edge itself,
// so only the decor stops fitting them.
package app.dispatch;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    public void b(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // AndroidX also sets contrast enforcement and the light-bar appearance here, and this stub
        // does not.
        window.setDecorFitsSystemWindows(false);
    }
}
