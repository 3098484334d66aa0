// Renderer stand-in for the composition local that holds an IndicationHandler (a real
// androidx.compose.runtime local, default null).
package indication;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IndicationLocals {
    public static final ProvidableCompositionLocal<IndicationHandler> LOCAL_HANDLER = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private IndicationLocals() {
    }
}
