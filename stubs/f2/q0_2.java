// Renderer stand-in: Compose's MeasurePolicy under its R8 name. Stand-in policies measure nothing; a
// layout node without a role prints as its policy (toString: "column", "row", "box").
package f2;

public interface q0_2 {
}
