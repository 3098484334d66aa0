// Renderer stand-in: foundation's SelectionHandleAnchor under its R8 name.
package m0;

public enum q0_2 {
    Left,
    Middle,
    Right
}
