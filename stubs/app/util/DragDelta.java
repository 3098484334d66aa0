// Renderer stand-in: a Ref.FloatRef-like holder of a drag's accumulated value (dp).
package app.util;

public final class DragDelta {
    public float value;
}
