// Renderer stand-in: runtime-saveable's SaveableStateHolder under its R8 name (a = SaveableStateProvider:
// the content runs in place; nothing is saved beyond the runtime's own).
package e1;

public interface d_2 {
    default void a(Object key, b1.i_2 content, r0.e0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
