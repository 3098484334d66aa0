// Renderer stand-in: Compose's FocusOwnerImpl under its R8 name: c = rootFocusNode.
package m1;

public class o_2 {
    public x_2 c = new x_2();
}
