// Renderer stand-in: Compose's TextAlign (a value class) under its R8 name; a = the value (3 = Center).
package d3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
