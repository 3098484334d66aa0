// Renderer stand-in: foundation's ContextMenuItem composable under its R8 name (a.g(label, enabled,
// scope, leadingIcon, onClick)): a "button" node with the label and its click.
package q;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void g(String label, Boolean enabled, c_2 scope, kotlin.jvm.functions.Function3 leadingIcon,
            kotlin.jvm.functions.Function0 onClick, r0.e0_2 composer, int changed) {
        node.LayoutNode.emit(composer, node -> {
            node.role = "button";
            node.text = label;
            node.enabled = enabled;
            node.onClick = onClick;
        }, null);
    }
}
