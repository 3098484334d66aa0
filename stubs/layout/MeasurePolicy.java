// Renderer stand-in: readable alias of f2.q0_2 (Compose's MeasurePolicy).
package layout;

public interface MeasurePolicy extends f2.q0_2 {
}
