// Renderer stand-in: tooling's source-information result under its R8 name (a = nodes, b = flag).
package g1;

import java.util.List;

public class a_2 {
    public final List a;
    public final boolean b;

    public a_2(List a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
