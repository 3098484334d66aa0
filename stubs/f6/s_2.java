// Forwarder: the Json instance built by Json { } (JsonImpl) under its R8 name (b = decodeFromString).
package f6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class s_2 extends c_2 {
    public s_2(Json json) {
        super(json);
    }

    public <T> T b(DeserializationStrategy<? extends T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
