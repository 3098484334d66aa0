// AndroidX stand-in: androidx.lifecycle.LifecycleRegistry (lifecycle-runtime is an AAR, so not on the
// class path): keeps the owner's state (c) and tells its observers each event; an observer added late
// is first brought up to the current state. a = addObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityLifecycle extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;

    public ActivityLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        LifecycleEventObserver target = Lifecycling.lifecycleEventObserver(observer);
        observers.put(observer, target);
        Lifecycle.State at = c == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        while (at.compareTo(c) < 0 && observers.get(observer) == target) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(at);
            target.onStateChanged(owner, up);
            at = up.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }

    // Moves to the event's state and tells every observer registered at that moment.
    public void handleLifecycleEvent(Lifecycle.Event event) {
        // The event goes straight to every observer, without the main-thread check, the
        // step-by-step catch-up or the reverse order on the way down that AndroidX's
        // LifecycleRegistry applies.
        c = event.getTargetState();
        for (Map.Entry<LifecycleObserver, LifecycleEventObserver> e : new ArrayList<>(observers.entrySet())) {
            if (observers.get(e.getKey()) == e.getValue()) {
                e.getValue().onStateChanged(owner, event);
            }
        }
    }
}
