// Forwarder: kotlinx.serialization.json.JsonConfiguration under its R8 name (wrapper; the real class is final).
package f6;

import kotlinx.serialization.json.JsonConfiguration;

public final class k_2 {
    public final JsonConfiguration configuration;

    public k_2(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
