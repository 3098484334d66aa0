package cache;

import typeface.TypefaceLru;

public abstract class ResourceCache {

    /**
     * A single instance shared process-wide, built once when the class loads.
     */
    public static final TypefaceLru cache = new TypefaceLru(16);

}
