// Renderer stand-in: material3's ButtonColors under its R8 name (only the container colour is kept).
package o0;

public final class p_2 {
    public final long containerColor;

    public p_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
