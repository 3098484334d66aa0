// Renderer stand-in: foundation-layout's maybeCachedBoxMeasurePolicy under a readable name (a "box").
package foundation;

import layout.MeasurePolicy;

public final class BoxLayout {
    private static final MeasurePolicy POLICY = new MeasurePolicy() {
        @Override
        public String toString() {
            return "box";
        }
    };

    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(h1.g_2 alignment, boolean propagateMinConstraints) {
        // Ignores both arguments; Compose's policy follows alignment.
        return POLICY;
    }
}
