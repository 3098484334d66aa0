// Forwarder: Compose's RecomposeScopeImpl (ScopeUpdateScope) under its R8 name. Wraps the real scope:
// the restart block the code stores in d (or updateBlock / block in the readable aliases) is what the
// real runtime runs when it recomposes the scope. Created as the bottom alias, app.compose.ScopeUpdate.
package r0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class o1_2 {
    // the restart block: (composer, changed) -> Unit
    public Function2 d;

    public static app.compose.ScopeUpdate of(ScopeUpdateScope scope) {
        app.compose.ScopeUpdate wrapper = new app.compose.ScopeUpdate();
        scope.updateScope((composer, changed) -> {
            Function2 block = wrapper.restartBlock();
            if (block != null) {
                block.invoke(e0_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return wrapper;
    }

    public Function2 restartBlock() {
        return d;
    }
}
