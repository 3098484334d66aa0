// Renderer stand-in: a semantics marker type (its instance picks AutofillAction's insert-text kind);
// type only.
package p2;

public interface Marker {
}
