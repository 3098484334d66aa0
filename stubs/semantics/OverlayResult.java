// Renderer stand-in for Compose's SemanticsNode: the semantics configuration it carries.
package semantics;

public final class OverlayResult {
    private final SemanticsConfig config;

    public OverlayResult(SemanticsConfig config) {
        this.config = config;
    }

    public SemanticsConfig getConfig() {
        return config;
    }
}
