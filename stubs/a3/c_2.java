// Renderer stand-in: ui-text's span-typeface request under its R8 name (e = the paragraph intrinsics).
package a3;

public class c_2 {
    public final d_2 e;

    public c_2(d_2 e) {
        this.e = e;
    }
}
