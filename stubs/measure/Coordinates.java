// Renderer stand-in: readable alias of Compose's LayoutCoordinates (f2.u_2).
package measure;

public interface Coordinates extends f2.u_2 {
}
