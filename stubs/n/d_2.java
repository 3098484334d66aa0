// Renderer stand-in: animation-core's merged statics (AnimationSpecKt ...) under their R8 name.
package n;

public final class d_2 {
    private d_2() {
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with defaults mask: bit 1 dampingRatio
    // (1f), bit 2 stiffness (1500f), bit 4 visibilityThreshold (null)
    public static app.flow.s0_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new app.flow.s0_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
