// Forwarder: readable alias of r0.j1_2 (PersistentCompositionLocalMap); the composer wrappers return
// this class, so it passes as every alias.
package app.compose;

public class CompositionLocals extends runtime.CompositionLocalMap {
    public CompositionLocals(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
