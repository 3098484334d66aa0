// Renderer stand-in for Compose's RulerScope (a placeable's ruler scope in ui.node) under its R8 name:
// a = coordinates, c = provides(ruler, value); keeps the values provided.
package h2;

import java.util.LinkedHashMap;
import java.util.Map;

public class l0_2 {
    public final Map<Object, Float> provided = new LinkedHashMap<>();
    private final f2.u_2 coordinates;

    public l0_2(f2.u_2 coordinates) {
        this.coordinates = coordinates;
    }

    public f2.u_2 a() {
        return coordinates;
    }

    public void c(Object ruler, float value) {
        provided.put(ruler, value);
    }
}
