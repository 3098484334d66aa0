// AndroidX stand-in: an R8-merged lambda group of androidx.activity; kind 0 is SystemBarStyle.auto's
// detectDarkMode: whether the configuration is in night mode.
package app.dispatch;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class i0_2 implements f5.c_2 {
    public final int a;

    public i0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object e(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
