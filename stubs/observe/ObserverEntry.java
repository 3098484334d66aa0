// Renderer stand-in: one observer of Compose's SnapshotStateObserver: the values changed since it was
// told (a hash set's elements and metadata groups) and what it tells.
package observe;

public class ObserverEntry {
    public final Changes changed = new Changes();
    public java.util.function.Consumer<Object> onChanged;

    public static final class Changes {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};

        public void clear() {
            java.util.Arrays.fill(elements, null);
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
        }
    }
}
