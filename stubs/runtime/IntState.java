// Forwarder: readable alias of r0.c1_2 (Compose's MutableIntState); set = setIntValue.
package runtime;

public class IntState extends r0.c1_2 {
    public IntState(int value) {
        super(value);
    }

    public void set(int value) {
        setIntValue(value);
    }
}
