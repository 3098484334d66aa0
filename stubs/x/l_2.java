// Renderer stand-in: foundation's lazy-layout composables under their R8 name: c(content) =
// LazySaveableStateHolderProvider, which composes its content (nothing is saved beyond the runtime's own).
package x;

public final class l_2 {
    private l_2() {
    }

    public static void c(b1.i_2 content, r0.e0_2 composer, int changed) {
        content.real.invoke(composer.real, 0);
    }

    // LazyLayoutItem(provider, key, index, content): the item runs in place
    public static void d(w.h_2 provider, Object key, int index, Object content, r0.e0_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
