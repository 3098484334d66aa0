// Renderer stand-in: readable alias of w2.l_2 (FontWeight); heading's weight isn't known (taken as
// SemiBold, w2.l_2.h).
package text;

public class FontStyle2 extends font.FontStyle2 {
    public static final w2.l_2 heading = w2.l_2.h;

    public FontStyle2(int weight) {
        super(weight);
    }
}
