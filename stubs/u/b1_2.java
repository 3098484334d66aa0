// Renderer stand-in: foundation-layout's RowMeasurePolicy under its R8 name; measures nothing.
package u;

public final class b1_2 implements f2.q0_2 {
    @Override
    public String toString() {
        return "row";
    }
}
