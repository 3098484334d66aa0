// Renderer stand-in: ui-text's MultiParagraph under its R8 name (d = line of an offset, f/b = a line's
// top/bottom). No measuring: one empty line.
package s2;

public class n_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
