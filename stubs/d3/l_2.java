// Renderer stand-in: ui-text's TextDecoration under its R8 name (a = mask).
package d3;

public class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
