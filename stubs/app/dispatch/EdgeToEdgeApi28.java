// AndroidX stand-in: androidx.activity.EdgeToEdgeApi28: content may extend into the short-edge cutouts.
package app.dispatch;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi28 extends r_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
