// Renderer stand-in: Compose's ColorSpace under its R8 name; one per id packed into colors (0 = sRGB,
// 17 = Oklab, as p1.d_2 names them).
package p1;

public final class c_2 {
    private static final c_2[] BY_ID = new c_2[64];

    public final int id;

    private c_2(int id) {
        this.id = id;
    }

    public static synchronized c_2 of(int id) {
        if (BY_ID[id] == null) {
            BY_ID[id] = new c_2(id);
        }
        return BY_ID[id];
    }
}
