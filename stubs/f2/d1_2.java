// Renderer stand-in: Compose's Placeable under its R8 name (d = width, e = height in px).
package f2;

public abstract class d1_2 {
    public int d;
    public int e;
}
