// Renderer stand-in for androidx.collection.MutableScatterMap (the real one is only on the runtime
// classpath here) with its public layout: metadata holds one control byte per slot (0x80 empty, below
// 0x80 full, 0xFF the sentinel after the last slot), keys/values the entries. No hashing: a key is
// found by scanning, and a new one takes the first empty slot.
package scatter;

import java.util.Arrays;
import java.util.Objects;

public final class MutableScatterMap<K, V> {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public MutableScatterMap() {
        init(7);
    }

    // set (operator []=)
    public void set(K key, V value) {
        int slot = find(key);
        if (slot < 0) {
            slot = find(null, true);
            if (slot < 0) {
                grow();
                slot = find(null, true);
            }
            keys[slot] = key;
            setControl(slot, Objects.hashCode(key) & 0x7f);
        }
        values[slot] = value;
    }

    public V remove(K key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        @SuppressWarnings("unchecked")
        V old = (V) values[slot];
        keys[slot] = null;
        values[slot] = null;
        setControl(slot, 0x80);
        return old;
    }

    public void clear() {
        init(keys.length);
    }

    // capacity = 8 * groups - 1; the last long is never scanned (the real map keeps cloned bytes there).
    private void init(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        setControl(capacity, 0xff);
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        init(2 * (oldKeys.length + 1) - 1);
        for (int i = 0; i < oldKeys.length; i++) {
            if (control(oldMetadata, i) < 0x80) {
                keys[i] = oldKeys[i];
                values[i] = oldValues[i];
                setControl(i, control(oldMetadata, i));
            }
        }
    }

    private int find(Object key) {
        return find(key, false);
    }

    private int find(Object key, boolean empty) {
        for (int i = 0; i < keys.length; i++) {
            boolean full = control(metadata, i) < 0x80;
            if (empty ? !full : full && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    private static int control(long[] metadata, int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xff;
    }

    private void setControl(int slot, int control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xffL << shift) | (long) control << shift;
    }
}
