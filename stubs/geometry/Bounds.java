// Renderer stand-in: readable alias of Compose's Rect (n1.c_2); type only so far.
package geometry;

public final class Bounds {
}
