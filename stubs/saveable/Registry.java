// Forwarder: runtime-saveable's SaveableStateRegistry under a readable alias (save = performSave).
package saveable;

import java.util.Map;

public class Registry {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry registry;

    public Registry(androidx.compose.runtime.saveable.SaveableStateRegistry registry) {
        this.registry = registry;
    }

    public Map save() {
        return registry.performSave();
    }
}
