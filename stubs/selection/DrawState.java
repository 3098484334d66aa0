// Renderer stand-in: foundation's SelectionManager as released on dispose (active = it has focus).
package selection;

public class DrawState {
    public final r0.w0_2 active = r0.p_2.t(Boolean.FALSE);
    public boolean released;

    public void release() {
        released = true;
    }
}
