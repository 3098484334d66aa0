// Renderer stand-in: ui's Placeable (a measured child: width and height in px; the renderer measures
// nothing, so both are 0).
package layout;

public class Placeable {
    public int width;
    public int height;
}
