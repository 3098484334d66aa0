// Renderer stand-in: foundation-layout's Arrangement.HorizontalOrVertical (spacedBy) under its R8 name.
package u;

public class f_2 extends p_2 implements c_2 {
    public f_2(String name) {
        super(name);
    }
}
