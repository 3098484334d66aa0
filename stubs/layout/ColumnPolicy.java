// Renderer stand-in: foundation-layout's ColumnMeasurePolicy under the readable name; measures nothing.
package layout;

public final class ColumnPolicy implements f2.q0_2 {
    @Override
    public String toString() {
        return "column";
    }
}
