// Renderer stand-in: material3's MaterialThemeKt under its R8 name: b = MaterialTheme(colorScheme, shapes,
// typography, content) provides the scheme as LocalColorScheme around content; a = a Boolean composition
// local of the theme (default false).
package o0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;

public final class y0_2 {
    private y0_2() {
    }

    public static final r0.m2_2 a = new r0.m2_2(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));

    @SuppressWarnings("unchecked")
    public static void b(e0_2 colorScheme, Object shapes, Object typography, b1.i_2 content, r0.e0_2 composer,
            int changed) {
        ProvidedValue<?> scheme = ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) f0_2.a.local)
                .provides(colorScheme);
        // Shapes and typography are dropped; material3 provides them as well as the colour scheme.
        CompositionLocalKt.CompositionLocalProvider(scheme, (c, flags) -> {
            content.real.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer.real, 0);
    }
}
