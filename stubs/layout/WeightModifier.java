// Renderer stand-in: foundation-layout's LayoutWeightElement(weight, fill) under the readable name; shows nothing.
package layout;

public final class WeightModifier implements app.vpn.tasks.ServerListHolder {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
