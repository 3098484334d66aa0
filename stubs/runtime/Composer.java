// Forwarder: readable alias of r0.e0_2 (the Compose Composer).
package runtime;

public class Composer extends r0.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // shouldExecute
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    // skipToGroupEnd
    public void skip() {
        R();
    }

    // changed(Any?)
    public boolean hasChanged(Object value) {
        return f(value);
    }

    // skipToGroupEnd
    public void skipGroup() {
        R();
    }
}
