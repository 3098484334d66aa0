// AndroidX stand-in: androidx.core.os.bundleOf() with no pairs.
package bundle;

public final class Bundles {
    private Bundles() {
    }

    public static android.os.Bundle create() {
        return new android.os.Bundle();
    }
}
