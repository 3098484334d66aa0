// Renderer stand-in: a material3 composable wrapper under its R8 name (which one is unknown): a(content)
// composes its content as it is.
package o0;

public final class r3_2 {
    private r3_2() {
    }

    public static void a(b1.i_2 content, r0.e0_2 composer, int changed) {
        content.real.invoke(composer.real, 0);
    }
}
