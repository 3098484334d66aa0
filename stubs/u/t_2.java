// Renderer stand-in: foundation-layout's ColumnMeasurePolicy under its R8 name; measures nothing.
package u;

public final class t_2 implements f2.q0_2 {
    @Override
    public String toString() {
        return "column";
    }
}
