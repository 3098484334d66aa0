// Renderer stand-in: foundation-layout's PaddingValues under its R8 name (nothing is measured).
package u;

public class w0_2 implements u0_2 {
}
