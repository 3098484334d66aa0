// Forwarder: kotlinx.serialization.json.JsonObjectBuilder under its R8 name (wrapper; a = build).
package f6;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class a0_2 {
    public final JsonObjectBuilder builder;

    public a0_2() {
        this(new JsonObjectBuilder());
    }

    public a0_2(JsonObjectBuilder builder) {
        this.builder = builder;
    }

    public JsonObject a() {
        return builder.build();
    }
}
