// Renderer stand-in: ui-graphics' Shape under its R8 name (nothing is drawn, so no outline).
package o1;

public interface i0_2 {
    // createOutline(size, layoutDirection, density): nothing is drawn, so there is no outline
    default Object a(long size, Object layoutDirection, Object density) {
        // Null here; Compose's Shape returns an Outline from createOutline.
        return null;
    }
}
