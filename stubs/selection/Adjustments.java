// Renderer stand-in: SelectionAdjustment.Companion's adjustment a drag starts with.
package selection;

public final class Adjustments {
    public static final Adjustment DEFAULT = new Adjustment("None");

    private Adjustments() {
    }
}
