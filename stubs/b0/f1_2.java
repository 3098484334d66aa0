// Renderer stand-in: foundation's text selection Handle enum under its R8 name.
package b0;

public enum f1_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
