// Renderer stand-in: animation-core's SpringSpec under its R8 name (stand-in animations snap, so the
// spec is only kept).
package app.flow;

public final class s0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public s0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
