// Stand-in: androidx.savedstate.SavedStateRegistry (the Android one, whose state is a Bundle): the
// providers asked for state on save, one per key.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

import app.savedstate.TypefaceCache;

public class SavedStateRegistry {
    private final Map<String, TypefaceCache> providers = new LinkedHashMap<>();
    // The state restored into this registry, by key (none until a restore hands one over).
    public android.os.Bundle restoredState;

    public void registerSavedStateProvider(String key, TypefaceCache provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    // The state saved under key at the last save, handed out once.
    public android.os.Bundle consumeRestoredStateForKey(String key) {
        // A null restoredState gives null here, while AndroidX throws IllegalStateException when
        // this is asked for before the registry has been restored.
        if (restoredState == null) {
            return null;
        }
        android.os.Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }

    // Asks for the Restarter provider (the class list read back on the next recreation).
    public void runOnNextRecreation() {
        if (!providers.containsKey("androidx.savedstate.Restarter")) {
            new app.savedstate.RestartedClassRegistry(this);
        }
    }
}
