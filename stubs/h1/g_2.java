// Renderer stand-in: Compose's Alignment (two-dimensional, e.g. Center) under its R8 name; stand-in
// layouts place nothing, so it only has a name.
package h1;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
