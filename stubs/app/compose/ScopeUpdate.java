// Forwarder: readable alias of r0.o1_2 (RecomposeScopeImpl); block is its restart block. The bridge
// creates every scope wrapper as this class.
package app.compose;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate extends runtime.InboundBuilder {
    public Function2 block;

    @Override
    public Function2 restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}
