// Renderer stand-in: animation-core's AnimationResult(endState, endReason) under its R8 name.
package n;

public final class i_2 {
    public final l_2 endState;
    public final h_2 endReason;

    public i_2(l_2 endState, h_2 endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
