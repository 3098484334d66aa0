// Renderer stand-in: foundation-layout's RowMeasurePolicy under the readable name; measures nothing.
package layout;

public final class RowPolicy implements f2.q0_2 {
    @Override
    public String toString() {
        return "row";
    }
}
