// Renderer stand-in: ui-graphics' BlendModeColorFilter under its R8 name (blend mode, packed Color).
package o1;

public final class l_2 {
    public final int blendMode;
    public final long color;

    public l_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
