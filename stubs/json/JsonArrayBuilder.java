// Forwarder: kotlinx.serialization.json.JsonArrayBuilder under a readable dialect name (wrapper, the
// real class is final; elements = what was added so far).
package json;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class JsonArrayBuilder {
    public final kotlinx.serialization.json.JsonArrayBuilder builder = new kotlinx.serialization.json.JsonArrayBuilder();

    public boolean add(JsonElement element) {
        return builder.add(element);
    }

    public List<JsonElement> getElements() {
        return builder.build();
    }
}
