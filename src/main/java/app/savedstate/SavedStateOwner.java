/*
 * Lifecycle owner type that also exposes a SavedStateRegistry.
 */
package app.savedstate;

import androidx.lifecycle.LifecycleOwner;

import app.core.SavedStateRegistry;

public interface SavedStateOwner extends androidx.lifecycle.t_2 {
    SavedStateRegistry getSavedStateRegistry();
}
