// Renderer stand-in: foundation-layout's PaddingKt + SpacerKt (+ BoxWithConstraintsKt, WindowInsetsPaddingKt) under
// their R8 name: a = BoxWithConstraints, v = windowInsetsPadding, d = Spacer (it shows
// nothing, so it emits no node), n/o/p/q/r = padding overloads (the last int of p and r is the defaults
// mask). Padding shows nothing, so it leaves the modifier as it is.
package u;

public final class b_2 {
    private b_2() {
    }

    // BoxWithConstraints(modifier, contentAlignment, content): a node whose content gets the constraints of
    // the display the view is on (nothing is measured, so the whole screen is the box).
    public static void a(h1.p_2 modifier, Object contentAlignment, b1.i_2 content, r0.e0_2 composer, int changed) {
        // contentAlignment is ignored here, while Compose's BoxWithConstraints places the content
        // by it.
        android.util.DisplayMetrics metrics = ((android.content.Context) composer.j(i2.k0_2.b)).getResources()
                .getDisplayMetrics();
        layout.BoxConstraintsScope scope = new layout.BoxConstraintsScope(
                unit.Constraints.make(0, metrics.widthPixels, 0, metrics.heightPixels), new unit.Density(metrics.density));
        node.LayoutNode.emit(composer, node -> node.setModifier(modifier == null ? h1.m_2.a : modifier),
                () -> content.real.invoke(scope, composer.real, 0));
    }

    // windowInsetsPadding(insets)
    public static h1.p_2 v(h1.p_2 modifier, Object insets) {
        // No insets are applied here, where Compose's windowInsetsPadding pads the modifier by
        // them.
        return modifier;
    }

    public static void d(h1.p_2 modifier, r0.e0_2 composer) {
    }

    // padding(all)
    public static h1.p_2 n(h1.p_2 modifier, float all) {
        return modifier;
    }

    // padding(horizontal, vertical)
    public static h1.p_2 o(h1.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    // padding(horizontal, vertical)$default
    public static h1.p_2 p(h1.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    // padding(start, top, end, bottom)
    public static h1.p_2 q(h1.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    // padding(start, top, end)$default (R8 left three sides)
    public static h1.p_2 r(h1.p_2 modifier, float start, float top, float end, int mask) {
        return modifier;
    }

    // padding(paddingValues): nothing is measured, so the modifier stays as it is
    public static h1.p_2 m(h1.p_2 modifier, u0_2 padding) {
        return modifier;
    }
}
