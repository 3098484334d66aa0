// Renderer stand-in: Compose's FontWeight under its R8 name (d = weight). Which R8 static is which
// weight isn't known beyond f = Normal (Text's default); g/h/i are taken as Medium/SemiBold/Bold.
package w2;

public final class l_2 {
    public static final l_2 f = new l_2(400);
    public static final l_2 g = new l_2(500);
    public static final l_2 h = new l_2(600);
    public static final l_2 i = new l_2(700);

    public final int d;

    public l_2(int weight) {
        this.d = weight;
    }
}
