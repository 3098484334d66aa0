// Renderer stand-in: ui's MeasureScope (layout(width, height, alignmentLines, placement)).
package layout;

public interface MeasureScope extends app.units.DensityScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
