// Renderer stand-in: foundation's ContextMenuSpec under its R8 name: l = the divider's vertical padding,
// k = the divider's height (dp). Nothing is measured here.
package q;

public final class e_2 {
    public static final float k = 1f;
    public static final float l = 8f;

    private e_2() {
    }
}
