// Renderer stand-in: ui's Measurable (measure and intrinsic sizes; nothing is measured, so sizes are 0).
package layout;

public interface Measurable extends measure.Measurable {
    default Placeable measure(long constraints) {
        return new Placeable();
    }

    default int maxIntrinsicWidth(int height) {
        return maxWidth(height);
    }
}
