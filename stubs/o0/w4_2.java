// Renderer stand-in: material3 TooltipState under its R8 name: whether the tooltip shows; a = dismiss.
package o0;

public class w4_2 {
    public boolean visible;

    public void a() {
        visible = false;
    }
}
