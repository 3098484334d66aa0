// Renderer stand-in: a node of e0.d_2's tree under its R8 name.
package e0;

public class g_2 {
}
