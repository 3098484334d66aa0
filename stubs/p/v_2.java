// Renderer stand-in: foundation's BorderModifierNodeElement under its R8 name (width, brush, shape); a
// modifier element that shows nothing.
package p;

public final class v_2 implements app.vpn.tasks.ServerListHolder {
    public final float width;
    public final Object brush;
    public final o1.i0_2 shape;

    public v_2(float width, Object brush, o1.i0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
