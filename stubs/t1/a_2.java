// Renderer stand-in: ui-graphics' Painter under its R8 name; keeps the drawable resource it shows, or, as
// BitmapPainter (image, size), the bitmap; g is the bitmap painter's filter quality.
package t1;

public class a_2 {
    public final int resId;

    public o1.f_2 image;
    public long size;
    public int g;

    public a_2(int resId) {
        this.resId = resId;
    }

    public a_2(o1.f_2 image, long size) {
        this.resId = 0;
        this.image = image;
        this.size = size;
    }
}
