// Renderer stand-in for Compose material3's SheetValue under its R8 name.
package o0;

public enum v3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
