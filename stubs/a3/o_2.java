// Renderer stand-in: ui-text's font-load holder under its R8 name (a = load status, 0 = pending; c = the
// typeface to use meanwhile; next = the previous holder in the paragraph's chain).
package a3;

public class o_2 {
    public final b1.a_2 a = new b1.a_2(0);
    public Object c;
    public Object next;

    public o_2() {
    }

    public o_2(Object result, Object next) {
        this.next = next;
        this.c = result instanceof w2.u_2 ? ((w2.u_2) result).d : android.graphics.Typeface.DEFAULT;
    }
}
