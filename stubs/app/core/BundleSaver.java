// AndroidX stand-in: a saved-state provider that writes into a Bundle (SavedStateRegistry.SavedStateProvider).
package app.core;

public interface BundleSaver {
    void save(android.os.Bundle bundle);
}
