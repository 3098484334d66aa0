// Renderer stand-in: material3's SwitchColors under its R8 name (only the checked track colour is kept).
package o0;

public final class a4_2 {
    public final long checkedTrackColor;

    public a4_2(long checkedTrackColor) {
        this.checkedTrackColor = checkedTrackColor;
    }
}
