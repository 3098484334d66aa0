// Renderer stand-in: holds the current ClosableResource as a snapshot state.
package media;

public class ResourceHolder {
    public final r0.w0_2 current = r0.p_2.t(null);
}
