// Renderer stand-in: readable alias of w2.l_2 (FontWeight); TITLE's weight isn't known (taken as w2.l_2.h).
package font;

public class TextWeight extends w2.l_2 {
    public static final TextWeight TITLE = (TextWeight) w2.l_2.h;

    public TextWeight(int weight) {
        super(weight);
    }
}
