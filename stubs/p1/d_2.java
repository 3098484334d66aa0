// Renderer stand-in for Compose's ColorSpaces under its R8 name; an entry stands for the ColorSpace
// it names, by the id packed into colors (x = Oklab).
package p1;

public final class d_2 {
    public static final d_2 x = new d_2(17);

    public final int id;

    private d_2(int id) {
        this.id = id;
    }
}
