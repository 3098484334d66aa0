// Renderer stand-in: a foundation composable under its R8 name that ties a node to a lazy-layout state
// (bring-into-view / beyond-bounds); it shows nothing.
package g0;

public final class o_2 {
    private o_2() {
    }

    public static void c(e0.g_2 node, i0.e_2 state, kotlin.jvm.functions.Function0 onChange, r0.e0_2 composer, int changed) {
    }
}
