// Forwarder: kotlinx.serialization.json.JsonObjectBuilder under a readable dialect name (wrapper, the
// real class is final). put takes the value first. f6.a0_2 extends it, so a builder that a.a_2 hands
// to a block is both.
package json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class JsonObjectBuilder {
    public final kotlinx.serialization.json.JsonObjectBuilder builder;

    public JsonObjectBuilder() {
        this(new kotlinx.serialization.json.JsonObjectBuilder());
    }

    public JsonObjectBuilder(kotlinx.serialization.json.JsonObjectBuilder builder) {
        this.builder = builder;
    }

    /**
     * Takes the value before the key, the reverse of kotlinx's put(key, element).
     */
    public JsonElement put(JsonElement value, String key) {
        return builder.put(key, value);
    }

    public JsonObject build() {
        return builder.build();
    }
}
