// Stand-in: R8-merged androidx statics (kotlin compareValues, androidx.tracing.Trace's isEnabled/beginSection,
// androidx.core.os.BundleKt.bundleOf); members used by the files compiled so far.
package app.util;

import android.os.Bundle;
import android.os.Parcelable;
import android.os.Trace;

import java.io.Serializable;

import kotlin.Pair;

public final class CompareUtil {
    private CompareUtil() {
    }

    // kotlin.comparisons.compareValues (nulls first)
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /**
     * androidx.tracing also works below API 29; this calls android.os.Trace.isEnabled, which was
     * added in API 29.
     */
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    // Section names longer than 127 characters are cut, as androidx.tracing does.
    public static void beginTraceSection(String label) {
        Trace.beginSection(label.length() <= 127 ? label : label.substring(0, 127));
    }

    // bundleOf for the value types the app puts in a Bundle.
    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    // kotlin.ranges.coerceIn(Float)
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
