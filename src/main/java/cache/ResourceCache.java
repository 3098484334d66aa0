/*
 * Shares one process-wide LruCache, created with a maximum size of 16.
 */
package cache;

import androidx.collection.LruCache;

public abstract class ResourceCache {

    public static final LruCache cache = new LruCache(16);

}
