// Forwarder: kotlinx.serialization.json.JsonObjectBuilder under its R8 name (wrapper; a = build). The
// wrapped builder and build() come from json.JsonObjectBuilder, its readable alias.
package f6;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class a0_2 extends json.JsonObjectBuilder {
    public a0_2() {
        super();
    }

    public a0_2(JsonObjectBuilder builder) {
        super(builder);
    }

    public JsonObject a() {
        return build();
    }
}
