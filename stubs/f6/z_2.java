// Forwarder: kotlinx.serialization.json.JsonObject under its R8 name (wrapper; get wraps the value).
package f6;

import kotlinx.serialization.json.JsonObject;

public class z_2 extends n_2 {
    public z_2(JsonObject element) {
        super(element);
    }

    public n_2 get(String key) {
        return of(((JsonObject) element).get(key));
    }
}
