// Forwarder: readable alias of r0.e0_2 (the Compose Composer). The bridge creates every composer wrapper
// as this class, so it is also an r0.e0_2, r0.Composer, runtime.Composer and runtime.ComposerImpl.
package app.compose;

import androidx.compose.runtime.CompositionLocal;

public class Composer extends runtime.ComposerImpl {
    public long compositeKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        compositeKeyHash = T;
    }

    public Composer startRestartGroup(int key) {
        X(key);
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) r();
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public Object consume(CompositionLocal<?> local) {
        return j(local);
    }

    public Object consume(r0.s_2 local) {
        return j(local);
    }

    public Object consume(r0.m2_2 local) {
        return j(local);
    }

    public void startNode() {
        Z();
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    @Override
    public CompositionLocals currentCompositionLocalMap() {
        return (CompositionLocals) l();
    }
}
