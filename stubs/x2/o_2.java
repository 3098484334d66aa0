// Renderer stand-in: ui-text's OffsetMapping under its R8 name (b = originalToTransformed); a = Identity.
package x2;

public class o_2 {
    public static final o_2 a = new o_2();

    public int b(int offset) {
        return offset;
    }

    public int c(int offset) {
        return offset;
    }
}
