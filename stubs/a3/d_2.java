// Renderer stand-in: ui-text's AndroidParagraphIntrinsics under its R8 name (e = the font family resolver,
// j = the chain of typeface holders still loading).
package a3;

public class d_2 {
    public final w2.f_2 e = new w2.f_2();
    public Object j;
}
