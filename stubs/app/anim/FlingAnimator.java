// Renderer stand-in: the holder of a fling's decay (see FlingDecay).
package app.anim;

public class FlingAnimator {
    public final FlingDecay decay = new FlingDecay();
}
