// Renderer stand-in: ui-text's FontSynthesis under its R8 name (a = value).
package w2;

public class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
