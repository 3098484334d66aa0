// Renderer stand-in: foundation-layout's Arrangement.Vertical under its R8 name (only a name).
package u;

public interface c_2 {
}
