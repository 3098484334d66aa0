// Stand-in: androidx.savedstate.SavedStateRegistry (the Android one, whose state is a Bundle): the
// providers asked for state on save, one per key.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

import app.savedstate.TypefaceCache;

public class SavedStateRegistry {
    private final Map<String, TypefaceCache> providers = new LinkedHashMap<>();

    public void registerSavedStateProvider(String key, TypefaceCache provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
