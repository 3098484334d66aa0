// Renderer stand-in for a Compose foundation value class over a long under its R8 name (what it
// stands for isn't known); keeps the value.
package m0;

public final class h1_2 {
    public final long a;

    public h1_2(long a) {
        this.a = a;
    }
}
