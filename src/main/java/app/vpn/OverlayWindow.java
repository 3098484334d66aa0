/*
 * Shared overlay state: the context, its WindowManager, a Handler on the main looper, and the
 * current overlay view, which is null when none is attached.
 */
package app.vpn;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

public final class OverlayWindow {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public View view;
    public final WindowManager windowManager;

    public OverlayWindow(Context app) {
        this.context = app;
        this.windowManager = app.getSystemService(WindowManager.class);
    }
}
