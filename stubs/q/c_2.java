// Renderer stand-in: foundation's context-menu state/colours holder under its R8 name (the object a
// context-menu area and its items share); c is the divider colour.
package q;

public class c_2 {
    public long c = 16L;
}
