// Renderer stand-in: ui-text's AnnotatedString.Builder.MutableRange under its R8 name: a style item over
// [start, end); mask bit 2 means end was left out (still open, Int.MIN_VALUE) and bit 3 the tag ("").
package s2;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public c_2(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        // The tag is always empty, where MutableRange takes it as an argument.
        this.tag = "";
    }
}
