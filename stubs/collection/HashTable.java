// Forwarder: androidx.collection's MutableScatterMap under a readable alias (a wrapper: the real class is
// final); keys/values/metadata are the real map's arrays, which the code scans by hand.
package collection;

import androidx.collection.MutableScatterMap;

public class HashTable {
    public final MutableScatterMap map;
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public HashTable() {
        this(new MutableScatterMap(6));
    }

    public HashTable(MutableScatterMap map) {
        this.map = map;
        sync();
    }

    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        sync();
        return old;
    }

    public Object remove(Object key) {
        Object old = map.remove(key);
        sync();
        return old;
    }

    /**
     * Re-reads the arrays after each write, since a resize replaces them in the map.
     */
    private void sync() {
        keys = map.keys;
        values = map.values;
        metadata = map.metadata;
    }
}
