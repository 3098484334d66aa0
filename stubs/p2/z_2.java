// Renderer stand-in for Compose's SemanticsPropertyReceiver under its R8 name: keeps the properties it
// is given (a = set), in order.
package p2;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public final Map<y_2, Object> properties = new LinkedHashMap<>();

    public void a(y_2 key, Object value) {
        properties.put(key, value);
    }
}
