// Renderer stand-in: a Compose ui layout value under its R8 name (which one is unknown); the code only names
// its type (o0.x0_2.a).
package f2;

public final class k_2 {
}
