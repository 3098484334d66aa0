// Forwarder: Compose's PersistentCompositionLocalMap under its R8 name; wraps the real map that
// currentCompositionLocalMap returns (the code only hands it to the node setter h2.e_2.d).
package r0;

import androidx.compose.runtime.CompositionLocalMap;

public class j1_2 {
    public final CompositionLocalMap map;

    public j1_2(CompositionLocalMap map) {
        this.map = map;
    }
}
