// Renderer stand-in: animation-core TargetBasedAnimation under its R8 name (spec, converter, initial,
// target, initial velocity); kept, not run: nothing animates here.
package n;

public final class z0_2 {
    public final c0_2 spec;
    public final Object initialValue;
    public final Object targetValue;
    // targetValue under its R8 name
    public final Object c;

    /**
     * The converter and initialVelocity are dropped, while TargetBasedAnimation keeps both.
     */
    public z0_2(c0_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.c = targetValue;
    }
}
