// Renderer stand-in: foundation's R8-merged statics (BackgroundKt, ClickableKt, ...) under their R8 name;
// i = clickable$default(modifier, enabled, onClickLabel, onClick, mask), e/d = background, a = Canvas, b = Image; mask bit 0 means
// enabled was left out (true). The element gives its node the click a person can make.
package p;

public final class o_2 {
    private o_2() {
    }

    // background(color, shape): nothing is drawn
    public static h1.p_2 e(h1.p_2 modifier, long color, o1.i0_2 shape) {
        // Compose's background appends a drawing element; here the modifier comes back unchanged.
        return modifier;
    }

    // background(brush): nothing is drawn
    public static h1.p_2 d(h1.p_2 modifier, Object brush) {
        return modifier;
    }

    // Canvas(modifier, onDraw): an empty node; nothing is drawn
    public static void a(h1.p_2 modifier, f5.c_2 onDraw, r0.e0_2 composer, int changed) {
        node.LayoutNode.emit(composer, n -> {
            n.role = "canvas";
            n.setModifier(modifier);
        }, null);
    }

    // Image(painter, modifier, alignment, contentScale, alpha): an "image" node
    public static void b(t1.a_2 painter, h1.p_2 modifier, Object alignment, Object contentScale, float alpha,
            r0.e0_2 composer, int changed, int defaults) {
        // Painter, alignment, contentScale and alpha go unused, unlike Compose's Image, which
        // paints with them.
        node.LayoutNode.emit(composer, n -> {
            n.role = "image";
            n.setModifier(modifier == null ? h1.m_2.a : modifier);
        }, null);
    }

    public static h1.p_2 i(h1.p_2 modifier, boolean enabled, String onClickLabel, f5.a_2 onClick, int mask) {
        return modifier.c(new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    // ClickableElement
    public static final class Clickable implements app.vpn.tasks.ServerListHolder, node.LayoutNode.Feature {
        public final boolean enabled;
        public final f5.a_2 onClick;

        public Clickable(boolean enabled, f5.a_2 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void addTo(node.LayoutNode.Shown shown) {
            shown.onClick = onClick;
            shown.enabled = shown.enabled && enabled;
        }
    }

    // verticalScroll(state): the renderer shows every child, so nothing scrolls
    public static h1.p_2 r(h1.p_2 modifier, Object scrollState) {
        return modifier;
    }

    // rememberScrollState()
    public static Object o(r0.e0_2 composer) {
        // Every call shares one instance, whereas Compose's rememberScrollState remembers a
        // separate ScrollState per call site.
        return ScrollState.INSTANCE;
    }

    // ScrollState: no viewport, so one shared position-less state serves
    public static final class ScrollState {
        public static final ScrollState INSTANCE = new ScrollState();

        private ScrollState() {
        }
    }
}
