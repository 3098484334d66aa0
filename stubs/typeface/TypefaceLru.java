// Forwarder: androidx.collection.LruCache under the name the code uses (the typeface cache).
package typeface;

public class TypefaceLru<K, V> extends androidx.collection.LruCache<K, V> {
    public TypefaceLru(int maxSize) {
        super(maxSize);
    }
}
