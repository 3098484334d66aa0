// Renderer stand-in: material3's ColorSchemeKt under its R8 name: a = LocalColorScheme (a scheme of
// unspecified colours until MaterialTheme provides one), c = a colour role's colour in a scheme.
package o0;

import androidx.compose.runtime.CompositionLocalKt;

public final class f0_2 {
    private f0_2() {
    }

    /**
     * material3 defaults this local to lightColorScheme(); here every colour is unspecified.
     */
    public static final r0.m2_2 a = new r0.m2_2(CompositionLocalKt.staticCompositionLocalOf(() -> unspecified()));

    public static long c(e0_2 scheme, q0.g_2 role) {
        return scheme.colors[role.index];
    }

    static e0_2 unspecified() {
        long u = 16L;
        return new e0_2(u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u,
                u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u);
    }
}
