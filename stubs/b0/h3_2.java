// Renderer stand-in: foundation's TextAnnotatorScope holder under its R8 name (text links): b = the
// annotated text after the annotators ran, c = the annotators (each edits a b0.a2_2 builder).
package b0;

public class h3_2 {
    public s2.g_2 b;
    public final f1.u_2 c = new f1.u_2();

    public h3_2(s2.g_2 text) {
        this.b = text;
    }
}
