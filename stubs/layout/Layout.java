// Renderer stand-in for a Compose state restored from a saved map (a Saver's restore); keeps the map.
package layout;

import java.util.Map;

public final class Layout {
    public final Map<?, ?> saved;

    public Layout(Map<?, ?> saved) {
        this.saved = saved;
    }
}
