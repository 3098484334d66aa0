// Renderer stand-in: animation-core Animatable under its R8 name: a = typeConverter, c = internalState
// (an AnimationState), d = isRunning, e = targetValue (states); b = endAnimation.
package n;

public class c_2 {
    public final app.flow.l1_2 a;
    public final l_2 c;
    public final ValueHolder d = new ValueHolder(false);
    public final ValueHolder e;
    public final Object visibilityThreshold;

    public c_2(Object initialValue, app.flow.l1_2 typeConverter, Object visibilityThreshold) {
        this.a = typeConverter;
        this.c = new l_2(typeConverter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.e = new ValueHolder(initialValue);
        this.visibilityThreshold = visibilityThreshold;
    }

    // endAnimation: the frame clock is forgotten and the animatable stops running
    public static void b(c_2 animatable) {
        // Unlike Animatable's endAnimation, this leaves the velocity vector (c.f) as it is instead
        // of resetting it.
        animatable.c.g = Long.MIN_VALUE;
        animatable.c.i = false;
        animatable.d.setValue(false);
    }
}
