// Renderer stand-in: material3's SheetValue under a readable alias (same values as o0.v3_2).
package material;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
