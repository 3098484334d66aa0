// Stand-in: androidx.savedstate.SavedStateRegistry.SavedStateProvider, which gives the state to save.
package app.savedstate;

import android.os.Bundle;

public interface TypefaceCache {
    Bundle saveState();
}
