/*
 * Lifecycle observer that does a different one-shot job depending on kind. Kind 0 restores saved
 * class names and walks the view models. Kind 2 calls b on its owner after ON_CREATE. Any other
 * kind, except 1, sets up MainActivity's view model store. Kinds 0 and 2 require the first event
 * they see to be ON_CREATE and then remove themselves.
 */
package app.savedstate;

import activity.BaseActivity;
import activity.NonConfigurationState;

import android.os.Bundle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.i_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.t0_2;

import app.core.SavedStateRegistry;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

import ru.telralia.vpn.ui.MainActivity;

public final class RestorerObserver implements LifecycleEventObserver {
    // Selects which of the owners below this observer serves
    public final int kind;
    public final Object owner;

    public RestorerObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The cast of owner in each branch depends on kind, so the constructor's kind and owner
        // must match.
        switch (kind) {
            case 0: {
                SavedStateOwner stateOwner = (SavedStateOwner) owner;
                // Any event other than ON_CREATE fails with an AssertionError rather than being
                // ignored.
                if (event != Lifecycle.Event.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                // The observer is removed before the restore work, so it runs at most once per
                // lifecycle.
                source.getLifecycle().removeObserver(this);
                // Consuming the key clears that restored state; a null bundle means nothing was
                // saved, and the whole branch then does nothing.
                Bundle bundle = stateOwner.getSavedStateRegistry().consumeRestoredStateForKey("androidx.savedstate.Restarter");
                if (bundle != null) {
                    ArrayList<String> classNames = bundle.getStringArrayList("classes_to_restore");
                    // A bundle that exists but has no list under classes_to_restore is a broken
                    // state and fails fast.
                    if (classNames == null) {
                        throw new IllegalStateException("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                    }
                    int size = classNames.size();
                    int i = 0;
                    while (i < size) {
                        Object item = classNames.get(i);
                        i++;
                        String className = (String) item;
                        Class recreatedClass;
                        try {
                            // The class is loaded without running its static initializer.
                            // asSubclass then rejects any name that is not an AutoRecreated type.
                            recreatedClass = Class.forName(className, false, RestorerObserver.class.getClassLoader()).asSubclass(AutoRecreated.class);
                        } catch (ClassNotFoundException e) {
                            throw new RuntimeException("Class " + className + " wasn't found", e);
                        }
                        Constructor constructor;
                        try {
                            // Only a no-argument constructor is accepted; a class without one
                            // stops the restore with an IllegalStateException.
                            constructor = recreatedClass.getDeclaredConstructor(null);
                        } catch (NoSuchMethodException e) {
                            throw new IllegalStateException("Class " + recreatedClass.getSimpleName()
                                    + " must have default constructor in order to be automatically recreated", e);
                        }
                        // setAccessible lets a private or package-private no-argument constructor
                        // be used.
                        constructor.setAccessible(true);
                        try {
                            Object instance = constructor.newInstance(null);
                            AutoRecreated recreated = (AutoRecreated) instance;
                        } catch (Exception e) {
                            throw new RuntimeException("Failed to instantiate " + className, e);
                        }
                        // The owner must also be a t0_2 before it is cast to BaseActivity to reach
                        // its view model store.
                        if (!(stateOwner instanceof t0_2)) {
                            String message = "Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: "
                                    + stateOwner;
                            throw new IllegalStateException(message);
                        }
                        LinkedHashMap viewModels = ((BaseActivity) stateOwner).getViewModelStore().a;
                        SavedStateRegistry registry = stateOwner.getSavedStateRegistry();
                        // The loop runs over a copy of the key set, so changes the calls make to
                        // the map don't break the iteration. Keys whose value is null are skipped.
                        for (String key : new HashSet<>((Collection<String>) viewModels.keySet())) {
                            p0_2 viewModel = (p0_2) viewModels.get(key);
                            if (viewModel == null) {
                                continue;
                            }
                            j0_2.a(viewModel, registry, stateOwner.getLifecycle());
                        }
                        // runOnNextRecreation is called only when the map still holds at least one
                        // key after the loop.
                        if (!new HashSet<>((Collection) viewModels.keySet()).isEmpty()) {
                            registry.runOnNextRecreation();
                        }
                    }
                }
                return;
            }
            case 1: {
                new HashMap<>();
                i_2[] adapters = (i_2[]) owner;
                if (adapters.length > 0) {
                    i_2 adapter = adapters[0];
                    throw null;
                }
                if (adapters.length > 0) {
                    i_2 adapter = adapters[0];
                    throw null;
                }
                return;
            }
            case 2:
                // Unlike kind 0, a wrong event here throws an IllegalStateException whose message
                // names the event actually received.
                if (event != Lifecycle.Event.ON_CREATE) {
                    String message = "Next event must be ON_CREATE, it was " + event;
                    throw new IllegalStateException(message);
                }
                // The observer is removed first, so b runs only once even if more events follow.
                source.getLifecycle().removeObserver(this);
                ((l0_2) owner).b();
                return;
            default:
                // Every kind other than 0, 1 and 2 expects owner to be a MainActivity.
                MainActivity mainActivity = (MainActivity) owner;
                // A store restored across a configuration change takes precedence; a new s0_2 is
                // created only when no store exists and none was retained.
                if (mainActivity.viewModelStore == null) {
                    NonConfigurationState lastState = (NonConfigurationState) mainActivity.getLastNonConfigurationInstance();
                    if (lastState != null) {
                        mainActivity.viewModelStore = lastState.viewModelStore;
                    }
                    if (mainActivity.viewModelStore == null) {
                        mainActivity.viewModelStore = new s0_2(0);
                    }
                }
                // The observer removes itself from the activity's own lifecycleRegistry, so the
                // store is set up only once.
                mainActivity.lifecycleRegistry.removeObserver(this);
                return;
        }
    }
}
