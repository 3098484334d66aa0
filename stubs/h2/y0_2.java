// Renderer stand-in: Compose's ModifierNodeElement under its R8 name: f = create, g = update.
package h2;

import app.vpn.tasks.CacheEntry;
import app.vpn.tasks.o_2;

public abstract class y0_2 extends nodes.NodeElement {
    public abstract o_2 f();

    public abstract void g(o_2 node);

    @Override
    public CacheEntry create() {
        return f();
    }

    @Override
    public void update(CacheEntry node) {
        g((o_2) node);
    }
}
