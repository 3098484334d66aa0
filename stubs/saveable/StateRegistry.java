// Renderer stand-in: runtime-saveable's SaveableStateHolderImpl under a readable alias: values = the saved
// states by key, entries = the live registries by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public final Map values;
    public final collection.HashTable entries = new collection.HashTable();

    public StateRegistry(Map values) {
        this.values = values == null ? new LinkedHashMap() : values;
    }
}
