// Renderer stand-in: animation-core's AnimationEndReason under its R8 name.
package n;

public enum h_2 {
    BoundReached, Finished
}
