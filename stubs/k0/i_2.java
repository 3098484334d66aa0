// Renderer stand-in: foundation's cursor blink animation state under its R8 name (the renderer shows the
// cursor steadily while enabled).
package k0;

public class i_2 {
    public final boolean enabled;
    public final r0.w0_2 visible = r0.p_2.t(Boolean.TRUE);

    public i_2(boolean enabled) {
        this.enabled = enabled;
    }
}
