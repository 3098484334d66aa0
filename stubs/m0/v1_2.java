// Renderer stand-in for Compose's TextFieldSelectionManager (the text field's selection state as the
// handle-position and drag code reads it). The renderer shows no handles: the state holds no layout.
package m0;

public class v1_2 {
    // offsetMapping
    public x2.o_2 b = x2.o_2.a;
    // the field's LegacyTextFieldState (null until the field has laid out)
    public b0.s1_2 d;
    // the handle being dragged (b0.f1_2)
    public final r0.w0_2 q = r0.p_2.t(null);
    // current drag position
    public n1.b_2 i() {
        return null;
    }
    // the field's text
    public s2.g_2 m() {
        return null;
    }
    // the field's value
    public x2.u_2 n() {
        // Null here, though TextFieldSelectionManager's value is never null.
        return null;
    }
}
