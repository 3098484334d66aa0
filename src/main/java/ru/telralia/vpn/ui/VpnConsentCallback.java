// MainActivity's VPN consent callback. With consent given
// (RESULT_OK) it carries on with the connect as MainActivity.startVpn does: the default location is
// picked on SubscriptionManager.scope (BackgroundWorkLambda case 2) and started on the UI thread.
package ru.telralia.vpn.ui;

import android.app.Activity;
import app.subscription.SubscriptionManager;
import app.typeface.ActivityResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VpnConsentCallback implements app.typeface.ActivityResultCallback {
    /**
     * Serves both as the UI-thread target and as the Context for starting the service.
     */
    public final Activity activity;

    public VpnConsentCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object result) {
        // A refused or cancelled consent dialog returns here and leaves the connection state
        // untouched.
        if (((ActivityResult) result).resultCode != Activity.RESULT_OK) {
            return;
        }
        r5.a0_2.r(SubscriptionManager.scope, null, (Function2) (scope, continuation) -> {
            // findDefaultLocation runs in the launched coroutine. A null result still reaches
            // ProfileRunnable, and the service then looks up the default again and reports Failed
            // if there is none.
            activity.runOnUiThread(new ProfileRunnable(SubscriptionManager.findDefaultLocation(), activity));
            return Unit.INSTANCE;
        }, 3);
    }
}
