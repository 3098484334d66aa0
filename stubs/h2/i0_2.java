// Renderer stand-in: ui's LayoutNodeDrawScope under its R8 name (d = the canvas draw scope whose d() is
// the size). Nothing is drawn: the size is zero.
package h2;

public class i0_2 implements app.units.DensityScope {
    public final Draw d = new Draw();

    public app.units.LayoutDirection getLayoutDirection() {
        // Fixed Ltr; the real scope follows the layout's direction.
        return app.units.LayoutDirection.Ltr;
    }

    public static class Draw {
        public long d() {
            return 0L;
        }
    }
}
