// Renderer stand-in: foundation's R8-merged statics (BackgroundKt, ClickableKt, ...) under their R8 name;
// only i = clickable$default(modifier, enabled, onClickLabel, onClick, mask) is here: mask bit 0 means
// enabled was left out (true). The element gives its node the click a person can make.
package p;

public final class o_2 {
    private o_2() {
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
}
