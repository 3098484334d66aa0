// Renderer stand-in: a material3 composable wrapper under its R8 name (which one is unknown): a is a dp
// constant read only to run the class's init (0 here), b(content) composes its content as it is.
package o0;

public final class i_2 {
    public static final float a = 0f;

    private i_2() {
    }

    public static void b(b1.i_2 content, r0.e0_2 composer, int changed) {
        content.real.invoke(composer.real, 0);
    }
}
