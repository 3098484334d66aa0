// Forwarder: readable alias of r0.j1_2 (PersistentCompositionLocalMap).
package runtime;

public class CompositionLocalMap extends LocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
