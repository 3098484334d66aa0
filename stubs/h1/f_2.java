// Renderer stand-in: Compose's Alignment.Vertical under its R8 name (only a name).
package h1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
