package app.vpn.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;
import f5.Consumer2;
import app.subscription.SubscriptionManager;
import app.vpn.VpnStateHolder;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import u5.MutableIntState;

/**
 * Mode 0 rechecks the overlay permission on result. Any other mode handles the auto-update toggle.
 */
public final class OverlayPermissionHandler implements Consumer2 {

    public final int mode;

    public final Context context;

    public final MutableState overlayAllowed;

    public OverlayPermissionHandler(Context context, MutableState overlayAllowed, int mode) {
        this.mode = mode;
        this.context = context;
        this.overlayAllowed = overlayAllowed;
    }

    @Override // f5.Consumer2
    public final Object accept(Object obj) {
        switch (this.mode) {
            case 0:
                Boolean allowed = Boolean.valueOf(Settings.canDrawOverlays(this.context));
                MutableState overlayAllowed = this.overlayAllowed;
                overlayAllowed.setValue(allowed);
                // The retry counter only grows while the permission is granted. A denied check
                // leaves it unchanged.
                if (((Boolean) overlayAllowed.getValue()).booleanValue()) {
                    MutableIntState retryCount = VpnStateHolder.retryCount;
                    retryCount.set(null, ((Number) retryCount.getValue()).intValue() + 1);
                }
                // A new OverlayResult is returned whether or not permission was granted.
                return new OverlayResult();
            default:
                // obj must be a non-null Boolean.
                boolean enabled = ((Boolean) obj).booleanValue();
                // Enabling without overlay permission still turns the invisible badge on, then sends
                // the user to the overlay settings for this package.
                if (enabled && !((Boolean) this.overlayAllowed.getValue()).booleanValue()) {
                    SubscriptionManager.INSTANCE.setInvisibleBadge(true);
                    Context context = this.context;
                    Toast.makeText(context, "Найдите в списке Demo Shield и включите переключатель", Toast.LENGTH_LONG).show();
                    try {
                        // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a
                        // context that may not be an Activity.
                        context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Throwable th) {
                        // Failure to open settings is dropped, not rethrown. The toast has
                        // already been shown.
                        ResultKt.createFailure(th);
                    }
                } else {
                    // Disabling, or enabling while permission is already held, applies the value
                    // directly.
                    SubscriptionManager.INSTANCE.setInvisibleBadge(enabled);
                }
                return Unit.INSTANCE;
        }
    }
}
