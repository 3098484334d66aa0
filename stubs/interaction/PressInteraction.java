// Renderer stand-in for Compose's PressInteraction (Cancel is what a lost focus emits for a press).
package interaction;

public interface PressInteraction {
    final class Cancel implements PressInteraction {
        public final PressInteraction press;

        public Cancel(PressInteraction press) {
            this.press = press;
        }
    }
}
