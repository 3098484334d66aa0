// Renderer stand-in for Compose's SemanticsConfiguration: props, its properties by key (a real
// androidx.collection.MutableScatterMap, as in Compose).
package semantics;

import androidx.collection.MutableScatterMap;

public final class SemanticsConfig {
    public final MutableScatterMap<p2.y_2, Object> props = new MutableScatterMap<>();
}
