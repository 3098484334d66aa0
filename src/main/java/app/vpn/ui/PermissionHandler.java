/*
 * Handles one callback value, using kind to choose what to do and context to act with. Kinds 0 to
 * 3 treat the value as a URL string and pass it to SubscriptionScreensKt.openUrl. Kinds 4 to 6
 * treat it as a Boolean, write it into one field of the StoredState in
 * SubscriptionManager.stateFlow, then call save and VpnStateHolder.startVpnService. Any other kind
 * may first open the overlay permission settings and then calls setInvisibleBadge.
 */
package app.vpn.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.subscription.StoredState;
import app.subscription.SubscriptionManager;

import app.vpn.VpnStateHolder;

public final class PermissionHandler implements f5.Consumer2, app.function.Consumer2 {
    public final int kind;
    public final Context context;

    public PermissionHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object accept(Object obj) {
        switch (kind) {
            case 0:
                // Kinds 0 to 3 run identical code; a value that is not a String fails the cast.
                g5.k_2.e((String) obj, "it");
                SubscriptionScreensKt.openUrl(context, (String) obj);
                return r4.w_2.a;
            case 1:
                g5.k_2.e((String) obj, "it");
                SubscriptionScreensKt.openUrl(context, (String) obj);
                return r4.w_2.a;
            case 2:
                g5.k_2.e((String) obj, "it");
                SubscriptionScreensKt.openUrl(context, (String) obj);
                return r4.w_2.a;
            case 3:
                g5.k_2.e((String) obj, "it");
                SubscriptionScreensKt.openUrl(context, (String) obj);
                return r4.w_2.a;
            case 4:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                SubscriptionManager subscriptionManager = SubscriptionManager.INSTANCE;
                u5.a0_2 stateFlow = SubscriptionManager.stateFlow;
                // Retry until the updated state is stored without a concurrent change
                while (true) {
                    Object value = stateFlow.getValue();
                    StoredState storedState = (StoredState) value;
                    // The Boolean goes in as the ninth trailing argument after storedState here,
                    // the sixth in kind 5 and the seventh in kind 6; the other arguments and the
                    // final int are passed as they stand.
                    StoredState storedStateCopy$default = StoredState.copy(storedState, null, null, null, false, null, false, false, false, zBooleanValue, false, 3583);
                    if (stateFlow.h(value, storedStateCopy$default)) {
                        // save and startVpnService run once, and only after h returns true; a
                        // false result makes the loop reread the value and build a fresh copy.
                        subscriptionManager.save();
                        VpnStateHolder.startVpnService(context);
                        return r4.w_2.a;
                    }
                }
            case 5:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                SubscriptionManager subscriptionManager2 = SubscriptionManager.INSTANCE;
                u5.a0_2 stateFlow2 = SubscriptionManager.stateFlow;
                // Same loop as kind 4, with the Boolean in the sixth position of the copy.
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    StoredState storedState2 = (StoredState) value2;
                    StoredState storedStateCopy$default2 = StoredState.copy(storedState2, null, null, null, false, null, zBooleanValue2, false, false, false, false, 4031);
                    if (stateFlow2.h(value2, storedStateCopy$default2)) {
                        subscriptionManager2.save();
                        VpnStateHolder.startVpnService(context);
                        return r4.w_2.a;
                    }
                }
            case 6:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                SubscriptionManager subscriptionManager3 = SubscriptionManager.INSTANCE;
                u5.a0_2 stateFlow3 = SubscriptionManager.stateFlow;
                // Same loop as kind 4, with the Boolean in the seventh position of the copy.
                while (true) {
                    Object value3 = stateFlow3.getValue();
                    StoredState storedState3 = (StoredState) value3;
                    StoredState storedStateCopy$default3 = StoredState.copy(storedState3, null, null, null, false, null, false, zBooleanValue3, false, false, false, 3967);
                    if (stateFlow3.h(value3, storedStateCopy$default3)) {
                        subscriptionManager3.save();
                        VpnStateHolder.startVpnService(context);
                        return r4.w_2.a;
                    }
                }
            default:
                boolean zBooleanValue4 = ((Boolean) obj).booleanValue();
                // Enabling needs the overlay permission, so open its settings screen first
                if (zBooleanValue4 && !Settings.canDrawOverlays(context)) {
                    try {
                        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from
                        // a Context that is not an Activity.
                        context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Throwable th) {
                        // Any failure to start the settings screen is passed to r4.a_2.b, so
                        // setInvisibleBadge below still runs.
                        r4.a_2.b(th);
                    }
                }
                // This runs for both true and false, whether or not the permission was granted; a
                // false value never opens the settings screen.
                SubscriptionManager.INSTANCE.setInvisibleBadge(zBooleanValue4);
                return r4.w_2.a;
        }
    }
}
