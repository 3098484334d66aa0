// Renderer stand-in: foundation's text Handle under its R8 name (which selection handle is meant).
package app.core;

public enum f1_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
