// Renderer stand-in: Compose's TypefaceDirtyTrackerLinkedList: a typeface result that may still change,
// linked to the previous one. value = the typeface it resolved to.
package app.typeface;

public final class TypefaceTracker {
    public final Object result;
    public final TypefaceTracker next;
    public final Object value;

    public TypefaceTracker(Object result, TypefaceTracker next) {
        this.result = result;
        this.next = next;
        this.value = result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) result).getValue() : result;
    }
}
