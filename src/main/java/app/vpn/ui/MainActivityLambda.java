/*
 * Builds the activity's screen content in two layers. Kind 0 wraps a kind-1 instance with o_2.d
 * under a fixed key and hands it to AppThemeWrapper, while any other kind draws VpnScreen with an
 * n_2 reference to requestConnect and a DisconnectAction, both bound to the activity. Both layers
 * read the call's Integer flags and call R instead of drawing when O returns false. The inner
 * layer builds each action only when h or the j_2.a check calls for it, and stores new ones with
 * g0.
 */
package app.vpn.ui;

import b1.o_2;
import f5.a_2;
import f5.e_2;
import g0.n_2;
import r0.c_2;
import r0.e0_2;
import r0.j_2;
import r4.w_2;
import ru.telralia.vpn.ui.MainActivity;

public final class MainActivityLambda implements e_2 {
    public final int kind;

    public final MainActivity activity;

    public MainActivityLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (this.kind) {
            case 0:
                e0_2 composer = (e0_2) first;
                int changed = ((Integer) second).intValue();
                int activityFlag = MainActivity.zero;
                // The second O argument is false only when the two low bits equal 2: changed 2
                // gives false, while changed 0, 1 or 3 gives true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SubscriptionScreensKt.AppThemeWrapper(o_2.d(-1886281109, new MainActivityLambda(this.activity, 1), composer), composer, 6);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                e0_2 composer2 = (e0_2) first;
                int changed2 = ((Integer) second).intValue();
                int activityFlag2 = MainActivity.zero;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    MainActivity mainActivity = this.activity;
                    boolean connectChanged = composer2.h(mainActivity);
                    Object connectAction = composer2.L();
                    c_2 empty = j_2.a;
                    // A new action is built only when h is true for the activity or L returns the
                    // j_2.a marker; otherwise the object from L is reused.
                    if (connectChanged || connectAction == empty) {
                        connectAction = new n_2(0, mainActivity, MainActivity.class, "requestConnect", "requestConnect()V", 0, 0, 2);
                        composer2.g0(connectAction);
                    }
                    a_2 onConnect = (a_2) connectAction;
                    boolean otherChanged = composer2.h(mainActivity);
                    Object otherAction = composer2.L();
                    if (otherChanged || otherAction == empty) {
                        otherAction = new DisconnectAction(mainActivity, 6);
                        composer2.g0(otherAction);
                    }
                    VpnScreenKt.VpnScreen(onConnect, (a_2) otherAction, composer2, 0);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return w_2.a;
    }
}
