// Renderer stand-in: foundation's TextAnnotatorScope under its R8 name (b = the text being annotated).
package b0;

public class a2_2 {
    public s2.g_2 b;

    public a2_2(s2.g_2 text) {
        this.b = text;
    }
}
