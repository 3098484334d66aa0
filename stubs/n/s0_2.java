// Renderer stand-in: animation-core FiniteAnimationSpec under its R8 name (type only).
package n;

public interface s0_2 extends c0_2 {
}
