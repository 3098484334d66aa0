// Renderer stand-in: ui-text's font-load holder under its R8 name (a = load status, 0 = pending).
package a3;

public class o_2 {
    public final b1.a_2 a = new b1.a_2(0);
}
