/*
 * Draws one of two buttons that act on shared preferences and a state holder. Each call fetches or
 * creates a PreferenceAction for the preferences and passes it, with a label lambda, to k_2.g.
 * When O returns false, R is called and nothing else is drawn.
 */
package app.vpn.ui;

import android.content.SharedPreferences;
import f5.a_2;
import f5.e_2;
import o0.k_2;
import r0.e0_2;
import r0.j_2;
import r0.w0_2;
import r4.w_2;

/**
 * The two variants differ only in the PreferenceAction id (0 or 3) and the content lambda
 * (gotItLabel or laterLabel). Keep them parallel when editing.
 */
public final class PreferencesLambda implements e_2 {
    public final int kind;

    /**
     * Used by both branches; the result of h on it is one of the two conditions for rebuilding the
     * cached action.
     */
    public final SharedPreferences preferences;

    public final w0_2 state;

    public PreferencesLambda(SharedPreferences preferences, w0_2 state, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object d(Object first, Object second) {
        // Declared once before the switch so that both branches share the same locals.
        int intValue;
        int lowBit;
        switch (this.kind) {
            case 0:
                SharedPreferences prefs = this.preferences;
                w0_2 prefsState = this.state;
                e0_2 composer = (e0_2) first;
                intValue = ((Integer) second).intValue();
                lowBit = intValue & 1;
                // Example: intValue 3 gives lowBit 1 and a true second argument, while intValue 2
                // gives lowBit 0 and a false one, taking the R path.
                if (composer.O(lowBit, (intValue & 3) != 2)) {
                    boolean changed = composer.h(prefs);
                    Object cached = composer.L();
                    // The action is rebuilt only when h is true for the preferences or L yields
                    // the j_2.a marker. The new one goes to g0, and otherwise the object from L is
                    // reused.
                    if (changed || cached == j_2.a) {
                        cached = new PreferenceAction(prefs, prefsState, 0);
                        composer.g0(cached);
                    }
                    k_2.g((a_2) cached, null, false, null, null, null, SubscriptionScreensKt.gotItLabel, composer, 805306368);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                SharedPreferences listPrefs = this.preferences;
                w0_2 listState = this.state;
                e0_2 listComposer = (e0_2) first;
                intValue = ((Integer) second).intValue();
                lowBit = intValue & 1;
                if (listComposer.O(lowBit, (intValue & 3) != 2)) {
                    boolean listChanged = listComposer.h(listPrefs);
                    Object listCached = listComposer.L();
                    if (listChanged || listCached == j_2.a) {
                        listCached = new PreferenceAction(listPrefs, listState, 3);
                        listComposer.g0(listCached);
                    }
                    k_2.g((a_2) listCached, null, false, null, null, null, SubscriptionScreensKt.laterLabel, listComposer, 805306368);
                    break;
                } else {
                    listComposer.R();
                    break;
                }
        }
        return w_2.a;
    }
}
