// Renderer stand-in for the Compose SemanticsProperties key that content capture looks for (which
// real key it is isn't known).
package semantics;

public final class SemanticsKeys {
    public static final PrefsWriter CAPTURE_KEY = new PrefsWriter();

    private SemanticsKeys() {
    }
}
