// Renderer stand-in: Compose's Alignment.Horizontal under its R8 name (only a name).
package h1;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
