// Renderer stand-in: Compose's SnapshotStateObserver: its observers (entries), the lock they are told
// under and whether a pass is running.
package observe;

public class ObserverRegistry {
    public final Object lock = new Object();
    public boolean isNotifying;
    public final Entries entries = new Entries();

    public boolean hasPendingChanges() {
        return false;
    }

    public static final class Entries {
        public Object[] content = new Object[0];
        public int size;
    }
}
