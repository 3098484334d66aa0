// Renderer stand-in for Compose's LayoutCoordinates under its R8 name (L = size, a packed IntSize).
package f2;

public interface u_2 {
    long L();
}
