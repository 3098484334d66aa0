// Forwarder: the Compose Composer (ComposerImpl) under its R8 name, wrapping the real runtime's composer.
// One wrapper per real composer (of), always created as the most derived alias (app.compose.Composer),
// so a composer passes between files of every dialect. Fields S/T/a_3 mirror the real composer; they
// are refreshed after each call that opens or closes a group.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public class e0_2 {
    private static final Map<Composer, WeakReference<app.compose.Composer>> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    // inserting
    public boolean S;
    // compositeKeyHashCode
    public long T;
    // applier
    public h2.f2_2 a_3;

    public e0_2(Composer real) {
        this.real = real;
        this.a_3 = real.getApplier() instanceof h2.f2_2 ? (h2.f2_2) real.getApplier() : null;
        sync();
    }

    // The wrapper of a real composer (the bridge's entry for lambdas and scopes the runtime calls).
    public static app.compose.Composer of(Composer real) {
        synchronized (WRAPPERS) {
            WeakReference<app.compose.Composer> ref = WRAPPERS.get(real);
            app.compose.Composer wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new app.compose.Composer(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    // refreshes the mirrored fields; stand-ins that call the real composer directly call it after
    public void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    // startRestartGroup
    public e0_2 X(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    // endRestartGroup: the scope whose field d the caller sets to its restart block
    public o1_2 r() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : o1_2.of(scope);
    }

    // shouldExecute(parametersChanged, flags)
    public boolean O(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    // skipToGroupEnd
    public void R() {
        real.skipToGroupEnd();
        sync();
    }

    // startReplaceGroup
    public void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    // end(isNode): endNode or endReplaceGroup
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    // rememberedValue; Composer.Empty comes back as r0.j_2.a
    public Object L() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? j_2.a : value;
    }

    // updateRememberedValue
    public void g0(Object value) {
        real.updateRememberedValue(value);
    }

    // changed(Any?)
    public boolean f(Object value) {
        return real.changed(value);
    }

    // changedInstance
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    // changed(Boolean)
    public boolean g(boolean value) {
        return real.changed(value);
    }

    // changed(Long)
    public boolean e(long value) {
        return real.changed(value);
    }

    // changed(Int)
    public boolean d(int value) {
        return real.changed(value);
    }

    // changed(Float)
    public boolean c(float value) {
        return real.changed(value);
    }

    // consume
    public Object j(CompositionLocal<?> local) {
        return real.consume(local);
    }

    public Object j(s_2 local) {
        return real.consume(local.local);
    }

    public Object j(m2_2 local) {
        return real.consume(local.local);
    }

    // currentCompositionLocalMap
    public j1_2 l() {
        // A new wrapper is built on every call, so two reads of the same map give different
        // objects.
        return new app.compose.CompositionLocals(real.getCurrentCompositionLocalMap());
    }

    // startReusableNode
    public void Z() {
        real.startReusableNode();
        sync();
    }

    // createNode
    public void k(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    // useNode
    public void j0() {
        real.useNode();
        sync();
    }

    // Tooling reads (DispatchTask kind 8): c = the slot table (the real one is internal to the runtime,
    // so an empty stand-in), C = collecting parameter information, E() = the source-information nodes.
    public final u0.h_2 c = new u0.h_2();
    public boolean C;

    /**
     * Always an empty list, whatever has been composed, so tooling finds no source-information
     * nodes here.
     */
    public java.util.List E() {
        return java.util.Collections.emptyList();
    }
}
