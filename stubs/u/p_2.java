// Renderer stand-in: foundation-layout's Arrangement.Horizontal under its R8 name (only a name). R8 gave
// two more classes this name (WindowInsetsHolder.Companion, BoxScopeInstance); their members aren't here.
package u;

public class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
