// Renderer stand-in: Compose's LayoutAwareModifierNode under its R8 name: c = onRemeasured(size).
package h2;

public interface u_2 {
    default void c(long size) {
    }
}
