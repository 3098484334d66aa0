// Renderer stand-in: readable alias of w2.l_2 (FontWeight); every FontWeight constant is of this class.
package font;

public class FontStyle2 extends TextWeight {
    public FontStyle2(int weight) {
        super(weight);
    }
}
