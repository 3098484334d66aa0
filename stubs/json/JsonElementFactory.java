// Forwarder: kotlinx.serialization.json.JsonElementKt under a readable dialect name (primitive = JsonPrimitive(String)).
package json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementFactory {
    private JsonElementFactory() {
    }

    public static JsonPrimitive primitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
