// Renderer stand-in: ui-unit's LayoutDirection under a readable alias.
package app.units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
