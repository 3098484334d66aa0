// Forwarder: kotlinx.serialization.json.JsonElement under its R8 name. The real element classes are
// sealed/final, so this wraps one; of() picks the wrapper that matches the code's instanceof checks.
package f6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class n_2 {
    public final JsonElement element;

    public n_2(JsonElement element) {
        this.element = element;
    }

    public static n_2 of(JsonElement element) {
        if (element == null) return null;
        if (element instanceof JsonNull) return new w_2();
        if (element instanceof JsonPrimitive) return new e0_2((JsonPrimitive) element);
        if (element instanceof JsonObject) return new z_2((JsonObject) element);
        return new n_2(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && element.equals(((n_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
