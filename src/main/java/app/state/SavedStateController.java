/*
 * Attaches a saved-state registry to its owner's lifecycle once. performAttach requires the
 * owner's lifecycle to still be INITIALIZED and attached to be false, and throws
 * IllegalStateException otherwise. On success it calls registry.get(), adds a StateObserver for
 * this controller to the lifecycle, and then sets attached.
 */
package app.state;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import app.dispatch.StateObserver;
import app.dispatch.SwitchSupplier;

import app.savedstate.SavedStateOwner;

import app.typeface.ComponentList;

import java.util.LinkedHashMap;

public final class SavedStateController {
    public final SavedStateOwner owner;
    public final SwitchSupplier registry;
    public final ComponentList components;
    public final LinkedHashMap providers;
    public boolean allowRestore;
    public Bundle restoredState;
    public boolean restored;
    public boolean attached;

    public SavedStateController(final SavedStateOwner owner, final SwitchSupplier registry) {
        this.owner = owner;
        this.registry = registry;
        this.components = new ComponentList(20);
        this.providers = new LinkedHashMap();
        this.allowRestore = true;
    }

    public final void performAttach() {
        final t_2 lifecycleOwner = this.owner;
        if (lifecycleOwner.g().c == o_2.INITIALIZED) {
            if (!this.attached) {
                this.registry.get();
                lifecycleOwner.g().a(new StateObserver(2, this));
                // Set only after get() and the observer registration succeed, so a throw from
                // either leaves attached false.
                this.attached = true;
            } else {
                throw new IllegalStateException("SavedStateRegistry was already attached.");
            }
        } else {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
    }
}
