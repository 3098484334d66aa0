// Renderer stand-in for Compose's Constraints (value class) under its R8 name (a = the packed value).
package e3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
