/*
 * Refreshes ignored with the app's battery-optimisation exemption each time it is invoked, asking
 * PowerManager anew instead of keeping an earlier answer.
 */
package app.core;

import android.content.Context;
import android.os.PowerManager;

/**
 * The battery row's resume effect: on every resume it re-reads whether the app is exempt from
 * battery optimisation (the user may come back from the system dialog) into ignored.
 */
public final class LifecycleLambda implements f5.c_2 {
    public final PowerManager powerManager;
    public final Context context;
    public final r0.w0_2 ignored;

    public LifecycleLambda(PowerManager powerManager, Context context, r0.w0_2 ignored) {
        this.powerManager = powerManager;
        this.context = context;
        this.ignored = ignored;
    }

    @Override
    public final Object e(Object scope) {
        // A missing PowerManager counts as not exempt
        ignored.setValue(powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
        // Each call returns a new OverlayResult; the exemption answer reaches readers only through
        // ignored.
        return new app.vpn.ui.OverlayResult();
    }
}
