// Forwarder: the @PublishedApi fields of androidx.collection.ScatterMap (public to Java, internal to
// Kotlin), for the R8-named accessors in CollectionNames.kt.
package k;

import androidx.collection.ScatterMap;

public final class ScatterMapFields {
    private ScatterMapFields() {
    }

    public static Object[] values(ScatterMap<?, ?> map) {
        return map.values;
    }

    public static long[] metadata(ScatterMap<?, ?> map) {
        return map.metadata;
    }
}
