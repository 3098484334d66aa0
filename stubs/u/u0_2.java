// Renderer stand-in: foundation-layout's PaddingValues interface under its R8 name (nothing is measured).
package u;

public interface u0_2 {
}
