// Forwarder: readable alias of r0.j1_2 (PersistentCompositionLocalMap).
package runtime;

public class LocalMap extends r0.j1_2 {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
