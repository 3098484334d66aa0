// AndroidX stand-in: an R8-merged LifecycleEventObserver group; kind 2 is SavedStateRegistryImpl's
// observer: its controller may save state from ON_START until ON_STOP (its allowRestore flag; the
// controller is reached by name, as app.state.SavedStateController is compiled after the stubs).
package app.dispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public StateObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_START && event != Lifecycle.Event.ON_STOP) {
            return;
        }
        try {
            target.getClass().getField("allowRestore").setBoolean(target, event == Lifecycle.Event.ON_START);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
