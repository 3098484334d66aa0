// Forwarder: kotlinx.serialization.json.JsonPrimitive under its R8 name (wrapper; a = content).
package f6;

import kotlinx.serialization.json.JsonPrimitive;

public class e0_2 extends n_2 {
    public e0_2(JsonPrimitive element) {
        super(element);
    }

    public String a() {
        return ((JsonPrimitive) element).getContent();
    }
}
