// Forwarder: kotlinx.serialization.json.JsonArrayBuilder under its R8 name (wrapper; a = add).
package f6;

import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElement;

public final class f_2 {
    public final JsonArrayBuilder builder;

    public f_2(JsonArrayBuilder builder) {
        this.builder = builder;
    }

    public boolean a(JsonElement element) {
        return builder.add(element);
    }
}
