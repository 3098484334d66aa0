// Renderer stand-in for Compose's SemanticsProperties, with the one key the code names here (which
// real key it is isn't known).
package semantics;

public final class SemanticsProperties {
    public static final p2.y_2 TextKey = new p2.y_2();

    private SemanticsProperties() {
    }
}
