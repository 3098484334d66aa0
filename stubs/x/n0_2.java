// Renderer stand-in: foundation's LazySaveableStateHolder under its R8 name (registry, restored values,
// wrapped holder); the renderer keeps nothing beyond the runtime's own saving.
package x;

import java.util.Map;

public class n0_2 {
    public final e1.e_2 registry;
    public final Map restored;
    public final e1.d_2 holder;

    public n0_2(e1.e_2 registry, Map restored, e1.d_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }

    // SaveableStateProvider(key, content): the content runs in place
    public void a(Object key, b1.i_2 content, r0.e0_2 composer, int changed) {
        // The key is ignored here, unlike SaveableStateProvider, which keeps saved state per key.
        content.invoke(composer, 0);
    }
}
