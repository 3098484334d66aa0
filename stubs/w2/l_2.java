// Renderer stand-in: Compose's FontWeight under its R8 name (d = weight). Which R8 static is which
// weight isn't known beyond f = Normal (Text's default); g/h/i are taken as Medium/SemiBold/Bold. The
// constants are of the bottom alias class, font.FontStyle2.
package w2;

public class l_2 {
    public static final l_2 f = new font.FontStyle2(400);
    public static final l_2 g = new font.FontStyle2(500);
    public static final l_2 h = new font.FontStyle2(600);
    public static final l_2 i = new font.FontStyle2(700);

    public final int d;

    /**
     * Any weight is accepted here, unlike FontWeight, which throws outside 1 to 1000.
     */
    public l_2(int weight) {
        this.d = weight;
    }
}
