// Renderer stand-in: a foundation state holding one float (state.get() reads it), as its Saver reads it.
package motion;

public class FloatHolder {
    public final Value state;

    public FloatHolder(float initial) {
        this.state = new Value(initial);
    }

    public static final class Value {
        private final androidx.compose.runtime.MutableFloatState real;

        Value(float initial) {
            this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
        }

        public Float get() {
            return real.getFloatValue();
        }

        public void set(float value) {
            real.setFloatValue(value);
        }
    }
}
