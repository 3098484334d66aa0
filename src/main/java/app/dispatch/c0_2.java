// MainActivity's VPN consent callback (an R8 lambda filed under app.dispatch). With consent given
// (RESULT_OK) it carries on with the connect as MainActivity.startVpn does: the default location is
// picked on SubscriptionManager.scope (BackgroundWorkLambda case 2) and started on the UI thread.
package app.dispatch;

import android.app.Activity;
import app.subscription.SubscriptionManager;
import app.typeface.ActivityResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c0_2 implements app.typeface.ActivityResultCallback {
    public final Activity a;

    public c0_2(Activity activity) {
        this.a = activity;
    }

    @Override
    public void a(Object result) {
        if (((ActivityResult) result).resultCode != Activity.RESULT_OK) {
            return;
        }
        r5.a0_2.r(SubscriptionManager.scope, null, (Function2) (scope, continuation) -> {
            a.runOnUiThread(new ProfileRunnable(SubscriptionManager.findDefaultLocation(), a));
            return Unit.INSTANCE;
        }, 3);
    }
}
