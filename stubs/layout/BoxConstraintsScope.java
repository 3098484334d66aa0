// Renderer stand-in: foundation-layout's BoxWithConstraintsScope (its impl) under the readable name: the
// constraints (unit.Constraints packing) and density the content reads.
package layout;

public class BoxConstraintsScope {
    public final long constraints;
    public final unit.Density density;

    public BoxConstraintsScope(long constraints, unit.Density density) {
        this.constraints = constraints;
        this.density = density;
    }
}
