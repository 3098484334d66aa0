// Renderer stand-in for a Role-like Compose semantics value under its R8 name (made with no arguments).
package p2;

public final class g_2 {
}
