// Renderer stand-in: foundation's text-classification state under its R8 name: the context (b_3), the
// widget kind (c) and the session made for it (f).
package m0;

public class v_2 {
    public android.content.Context b_3;
    public z_2 c;
    public android.view.textclassifier.TextClassifier f;
}
