// Stand-in for Compose runtime's global snapshot write observers (private in the real runtime): the
// lock and the listeners, each a Function1, that a write notifies.
package registry;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final List<Object> listeners = new ArrayList<>();

    private ListenerRegistry() {
    }
}
