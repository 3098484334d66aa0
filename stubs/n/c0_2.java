// Renderer stand-in: animation-core AnimationSpec under its R8 name (type only: nothing animates here).
package n;

public interface c0_2 {
}
