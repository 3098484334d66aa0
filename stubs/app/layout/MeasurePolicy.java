// Renderer stand-in: readable alias of f2.q0_2 (MeasurePolicy).
package app.layout;

public interface MeasurePolicy extends f2.q0_2 {
}
