// Renderer stand-in: animation-core Animatable under its R8 name (c = its AnimationState; nothing
// animates in the renderer).
package n;

public class c_2 {
    public final Object c;

    public c_2() {
        this.c = null;
    }

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        this.c = new animation.AnimationState(initialValue);
    }
}
