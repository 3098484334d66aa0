// Forwarder: kotlinx.serialization.json.JsonNull under its R8 name (wrapper).
package f6;

import kotlinx.serialization.json.JsonNull;

public class w_2 extends e0_2 {
    public w_2() {
        super(JsonNull.INSTANCE);
    }
}
