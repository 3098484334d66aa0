// Forwarder: kotlinx.serialization.json.internal.JsonNamesMapKt (k = namingStrategy(descriptor, json)).
package g6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class m_2 {
    private m_2() {
    }

    public static JsonNamingStrategy k(SerialDescriptor descriptor, f6.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
