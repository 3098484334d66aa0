// Forwarder: kotlinx.serialization.json.Json under its R8 name (a = configuration). The real class is
// sealed, so this wraps one; Kotlin code uses the field json.
package f6;

import kotlinx.serialization.json.Json;

public class c_2 {
    public final k_2 a;
    public final Json json;

    public c_2(Json json) {
        this.json = json;
        this.a = new k_2(json.getConfiguration());
    }
}
