// Renderer stand-in: Compose's FocusTargetNode under its R8 name; type only.
package m1;

public class x_2 extends app.vpn.tasks.o_2 {
}
