// Renderer stand-in: readable alias of o0.u3_2 (material3 SheetState): draggable.currentState is the
// sheet's current value.
package material;

public class SheetState extends o0.u3_2 {
    public final Draggable draggable = new Draggable(c.g);

    public SheetState(f5.a_2 positionalThreshold, f5.a_2 velocityThreshold, o0.v3_2 initialValue, f5.c_2 confirmValueChange) {
        super(positionalThreshold, velocityThreshold, initialValue, confirmValueChange);
    }

    public static final class Draggable {
        public final androidx.compose.runtime.MutableState currentState;

        Draggable(androidx.compose.runtime.MutableState currentState) {
            this.currentState = currentState;
        }
    }
}
