// Renderer stand-in: foundation-layout's LayoutWeightElement(weight, fill) under its R8 name; shows nothing.
package u;

public final class p0_2 implements app.vpn.tasks.ServerListHolder {
    public final float weight;
    public final boolean fill;

    public p0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
