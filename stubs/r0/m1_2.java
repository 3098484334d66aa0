// Renderer stand-in: a runtime value handed to a.a_2.K's provider composable (a provided local value).
package r0;

public class m1_2 {
    public final Object value;

    public m1_2(Object value) {
        this.value = value;
    }
}
