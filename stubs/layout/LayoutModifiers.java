// Renderer stand-in: Compose's onGloballyPositioned modifier. Stand-in layouts place nothing, so the
// callback is kept on the element and never called.
package layout;

import app.vpn.tasks.ServerListHolder;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ServerListHolder onPositioned(ServerListHolder modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return (ServerListHolder) modifier.c(new Positioned(onPositioned));
    }

    // OnGloballyPositionedElement
    public static final class Positioned implements ServerListHolder {
        public final kotlin.jvm.functions.Function1 onPositioned;

        public Positioned(kotlin.jvm.functions.Function1 onPositioned) {
            this.onPositioned = onPositioned;
        }
    }
}
