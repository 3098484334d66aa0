// Renderer stand-in: ui's LayoutModifier (a modifier element that measures its content; the renderer
// never calls measure).
package layout;

public interface LayoutModifier extends h1.p_2 {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
