// AndroidX stand-in: androidx.core's ActivityOptionsCompat helper under its R8 name (h = allow the
// pending intent's background activity start on API 34+).
package f4;

import android.app.ActivityOptions;
import android.os.Build;

public final class j_2 {
    private j_2() {
    }

    public static ActivityOptions h(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
