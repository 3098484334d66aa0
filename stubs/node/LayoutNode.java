// Renderer stand-in: Compose's LayoutNode under the name the code gives it (node.LayoutNode): the node
// that layouts and stand-in composables emit under the real runtime (h2.f2_2 is the Applier over it).
// It keeps what a person sees and uses: role, text, label, value, on/off and enabled, and the handlers
// that a click, toggle or typing calls. Modifier elements that implement Feature add to that (a
// clickable row, a content description). No measuring or drawing.
package node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LayoutNode implements app.focus.ComposeNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    // set through ComposeUiNode's setters (h2.e_2)
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public h1.p_2 modifier = h1.m_2.a;

    // set by the stand-in composables: role is "text", "button", "switch", "checkbox", "field", "dialog",
    // "sheet", "tab"... (null for a plain layout, named after its measure policy)
    public String role;
    public String text;
    public String label;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onToggle;
    public Function1<Object, ?> onValueChange;

    // Orders siblings by z-index, then placement order; stand-in nodes are neither stacked nor placed, so all
    // compare equal.
    public static final java.util.Comparator<LayoutNode> ZComparator = (first, second) -> 0;

    // A modifier element that shows something to a person or takes their action.
    public interface Feature {
        void addTo(Shown shown);
    }

    // What the node shows and does once its modifier is applied.
    public static final class Shown {
        public String role;
        public String text;
        public String label;
        public String value;
        public Boolean checked;
        public boolean enabled;
        public Function0<?> onClick;
        public Function1<Object, ?> onToggle;
        public Function1<Object, ?> onValueChange;
    }

    // Emits a node as a stand-in composable does (ComposeNode): update sets what it shows on every
    // composition, content (may be null) emits its children.
    @SuppressWarnings("unchecked")
    public static void emit(r0.e0_2 composer, Consumer<LayoutNode> update, Runnable content) {
        androidx.compose.runtime.Composer c = composer.real;
        // Compose's ComposeNode checks that the composer's applier fits and fails through
        // invalidApplier before startNode, but this one does not; update also runs through
        // Composer.apply on every pass, not through Updater's change-only setters.
        c.startNode();
        if (c.getInserting()) {
            c.createNode(h2.e_2.b);
        } else {
            c.useNode();
        }
        c.apply(Unit.INSTANCE, (Function2<LayoutNode, Unit, Unit>) (node, unit) -> {
            update.accept(node);
            return Unit.INSTANCE;
        });
        composer.sync();
        if (content != null) {
            content.run();
        }
        c.endNode();
        composer.sync();
    }

    public void setModifier(h1.p_2 modifier) {
        this.modifier = modifier;
    }

    public Shown shown() {
        Shown s = new Shown();
        s.role = role;
        s.text = text;
        s.label = label;
        s.value = value;
        s.checked = checked;
        s.enabled = enabled;
        s.onClick = onClick;
        s.onToggle = onToggle;
        s.onValueChange = onValueChange;
        modifier.foldIn(s, (acc, element) -> {
            if (element instanceof Feature) {
                ((Feature) element).addTo(acc);
            }
            return acc;
        });
        if (s.role == null) {
            s.role = measurePolicy != null ? measurePolicy.toString() : "node";
        }
        return s;
    }

    // One line: role, "text", (label), value, state.
    public String line() {
        Shown s = shown();
        StringBuilder b = new StringBuilder(s.role);
        if (s.text != null) {
            b.append(" \"").append(s.text).append('"');
        }
        if (s.label != null) {
            b.append(" (").append(s.label).append(')');
        }
        if (s.value != null) {
            b.append(" value=\"").append(s.value).append('"');
        }
        if (s.checked != null) {
            b.append(s.checked ? " [on]" : " [off]");
        }
        if (!s.enabled) {
            b.append(" [disabled]");
        }
        if (s.onClick != null && !"button".equals(s.role) && !"tab".equals(s.role)) {
            b.append(" [clickable]");
        }
        return b.toString();
    }

    public void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(line()).append('\n');
        for (LayoutNode child : children) {
            child.print(out, depth + 1);
        }
    }

    public void insert(int index, LayoutNode child) {
        // Compose's LayoutNode.insertAt throws when the node already has a parent, but this has no
        // such check: the child is simply re-parented and may sit in two children lists.
        child.parent = this;
        children.add(index, child);
    }

    @Override
    public String toString() {
        return line();
    }
}
