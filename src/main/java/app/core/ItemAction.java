/*
 * Turns one checkbox change into an updated per-app package list in SubscriptionManager.stateFlow.
 * The copy is rebuilt from a fresh read while flow.h returns false, and the state is saved once
 * afterwards.
 */
package app.core;

import app.subscription.StoredState;
import app.subscription.SubscriptionManager;
import app.vpn.ui.InstalledApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 1: an app's checkbox in the per-app list. Checked adds the app's package to the per-app packages,
 * unchecked removes it; the state is saved. A running connection takes the new set when the panel closes.
 */
public final class ItemAction implements f5.c_2 {
    public final int kind;
    public final InstalledApp app;

    public ItemAction(int kind, InstalledApp app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public Object e(Object checked) {
        // checked must be a Boolean; a null fails on unboxing before any state is read.
        boolean add = (Boolean) checked;
        u5.a0_2 flow = SubscriptionManager.stateFlow;
        StoredState current;
        StoredState updated;
        // Every bit but 32 keeps the current value, so only perAppPackages changes.
        do {
            current = (StoredState) flow.getValue();
            // Removing first and then adding puts the package last and never twice. For example,
            // ["b","a"] checked for "b" gives ["a","b"], and unchecking a package that is not
            // there leaves the list as it was.
            List packages = new ArrayList(current.perAppPackages);
            packages.remove(app.packageName);
            if (add) {
                packages.add(app.packageName);
            }
            // The mask works out to 4063, which is 4095 less 32.
            updated = StoredState.copy(current, null, null, null, false, packages, false, false, false, false, false, 0xfff & ~32);
        } while (!flow.h(current, updated));
        // Saving runs once, after the loop has stored its copy, not on each retry.
        SubscriptionManager.INSTANCE.save();
        return r4.w_2.a;
    }
}
