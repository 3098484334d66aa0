// Renderer stand-in: Compose's MeasureScope under its R8 name: S = layout(width, height, alignmentLines,
// rulers, placementBlock). Nothing is measured here, so no code gets a scope to call it on.
package f2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface s0_2 {
    Object S(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);
}
