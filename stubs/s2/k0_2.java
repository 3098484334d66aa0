// Renderer stand-in: ui-text's TextLayoutResult under its R8 name (b = the multi-paragraph, e/f = a line's
// left/right). The renderer measures no text: every line is empty at the origin.
package s2;

public class k0_2 {
    public final n_2 b = new n_2();

    public float e(int line) {
        return 0f;
    }

    public float f(int line) {
        return 0f;
    }
}
