// Renderer stand-in: Compose's DelegatingNode: a modifier node that owns other nodes (its delegates).
package nodes;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode extends app.vpn.tasks.CacheEntry {
    public final List<Object> delegates = new ArrayList<>();

    /**
     * Only records it; Compose also attaches the delegate.
     */
    public <T> T addDelegate(T node) {
        delegates.add(node);
        return node;
    }
}
