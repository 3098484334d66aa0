// Renderer stand-in: ui-graphics' RadialGradient brush under its R8 name (colors as o1.s_2).
package o1;

import java.util.List;

/**
 * Only colours; Compose's RadialGradient also keeps stops, center and radius.
 */
public final class h0_2 {
    public final List colors;

    public h0_2(List colors) {
        this.colors = colors;
    }
}
