// Forwarder: readable alias of r0.e0_2 (ComposerImpl); its fields mirror the real composer like S/T/a_3.
package runtime;

public class ComposerImpl extends Composer {
    /**
     * inserting and compoundKeyHash are copies refreshed only by sync(), unlike ComposerImpl's
     * live properties.
     */
    public boolean inserting;
    public long compoundKeyHash;
    public node.NodeApplier applier;

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        applier = a_3 instanceof node.NodeApplier ? (node.NodeApplier) a_3 : null;
    }

    @Override
    public void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    // endNode (true) or endReplaceGroup (false)
    public void end(boolean isNode) {
        p(isNode);
    }

    public void startReusableNode() {
        Z();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) l();
    }
}
