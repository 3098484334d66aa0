// Renderer stand-in: Compose's Modifier under its R8 name: c = then. Modifiers only carry elements to
// the node they are set on (foldIn walks them, outer first); elements that show something to a person
// (clickable, semantics...) implement node.LayoutNode.Feature.
package h1;

import java.util.function.BiFunction;

public interface p_2 {
    // then
    default p_2 c(p_2 other) {
        return other instanceof m_2 ? this : new Combined(this, other);
    }

    default <R> R foldIn(R initial, BiFunction<R, p_2, R> operation) {
        return operation.apply(initial, this);
    }

    // CombinedModifier: outer then inner
    final class Combined implements app.vpn.tasks.ServerListHolder {
        public final p_2 outer;
        public final p_2 inner;

        public Combined(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, BiFunction<R, p_2, R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }
    }
}
