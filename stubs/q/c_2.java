// Renderer stand-in: foundation's context-menu state/colours holder under its R8 name (the object a
// context-menu area and its items share); c = the colour the menu's divider is drawn with (nothing is
// drawn here; 16 = Color.Unspecified).
package q;

public class c_2 {
    public long c = 16L;
}
