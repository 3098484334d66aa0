// Renderer stand-in: foundation-layout's maybeCachedBoxMeasurePolicy under a readable (misnamed) alias.
package app.ui.layout;

public final class ColumnLayout {
    private static final app.layout.MeasurePolicy BOX = new app.layout.MeasurePolicy() {
        @Override
        public String toString() {
            return "box";
        }
    };

    private ColumnLayout() {
    }

    /**
     * Ignores both arguments, whereas foundation picks a measure policy by them.
     */
    public static app.layout.MeasurePolicy columnPolicy(h1.g_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
