// Forwarder: readable alias of r0.e0_2 (the Compose Composer). The names the readable files use for the
// same calls live here, so every alias below inherits them.
package r0;

public class Composer extends e0_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    // the decompiled code's skip: skipToGroupEnd
    public void skipCurrentGroup() {
        // Compose's skipCurrentGroup skips the group at the current position, but this calls
        // skipToGroupEnd, which skips the rest of the enclosing group.
        R();
    }

    public void skipToGroupEnd() {
        R();
    }

    // startReplaceGroup
    public void startGroup(int key) {
        W(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRemembered(Object value) {
        g0(value);
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    // the readable names of the mirrored fields S (inserting) and T (compositeKeyHashCode)
    public boolean inserting;
    public long compoundKeyHash;

    @Override
    public void sync() {
        super.sync();
        // These are copies taken at each sync, not live reads as on Compose's Composer, so they
        // keep their old values until the next group call.
        inserting = S;
        compoundKeyHash = T;
    }

    public Composer startRestartGroup(int key) {
        X(key);
        return this;
    }

    // the scope whose updateBlock the caller sets to its restart block
    public runtime.InboundBuilder endRestartGroup() {
        return (runtime.InboundBuilder) r();
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public runtime.LocalMap currentLocalMap() {
        return (runtime.LocalMap) l();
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
}
