// Forwarder: readable alias of r0.o1_2 (RecomposeScopeImpl); updateBlock is its restart block.
package runtime;

import kotlin.jvm.functions.Function2;

public class InboundBuilder extends r0.o1_2 {
    public Function2 updateBlock;

    @Override
    public Function2 restartBlock() {
        return updateBlock != null ? updateBlock : super.restartBlock();
    }
}
