// Renderer stand-in: ui's WindowInfo under its R8 name (a = isWindowFocused as a state; the renderer's
// window has focus).
package i2;

public class y1_2 {
    public final r0.w0_2 a = r0.p_2.t(Boolean.TRUE);
}
