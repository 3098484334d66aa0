// Forwarder: Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under its R8 name; the
// real class is final, so this wraps one. Read it with composer.j(local).
package r0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class s_2<T> {
    public final ProvidableCompositionLocal<T> local;

    public s_2(ProvidableCompositionLocal<T> local) {
        this.local = local;
    }
}
