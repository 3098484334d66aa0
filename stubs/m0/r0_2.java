// Renderer stand-in: foundation's SelectionHandleInfo under its R8 name (which handle, its position as a
// packed Offset, its anchor, whether it is visible).
package m0;

public final class r0_2 {
    public final app.core.f1_2 handle;
    public final long position;
    public final q0_2 anchor;
    public final boolean visible;

    public r0_2(app.core.f1_2 handle, long position, q0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
