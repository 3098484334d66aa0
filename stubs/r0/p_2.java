// Forwarder: R8-merged statics of the Compose runtime (Updater, EffectsKt, SnapshotStateKt,
// RecomposeScopeImplKt) under their R8 name. Composer arguments are the wrappers (r0.e0_2); the real
// calls get the real composer. Blocks that the real runtime runs get the code's own types (r5.y_2 scope).
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class p_2 {
    private p_2() {
    }

    // Updater.set: applies the setter to the current node when inserting or when the value changed
    @SuppressWarnings("unchecked")
    public static void A(Function2 setter, Object value, e0_2 composer) {
        Composer c = composer.real;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    // Updater.reconcile: runs the node hook on every composition
    @SuppressWarnings("unchecked")
    public static void w(e0_2 composer, Function1 hook) {
        composer.real.apply(Unit.INSTANCE, (Function2<Object, Unit, Unit>) (node, unit) -> {
            hook.invoke(node);
            return Unit.INSTANCE;
        });
    }

    // updateChangedFlags
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // mutableStateOf(value) with the structural policy
    @SuppressWarnings("unchecked")
    public static w0_2 t(Object value) {
        return new runtime.ValueState(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    // collectAsState(StateFlow): a remembered state that a LaunchedEffect keeps at the flow's value
    @SuppressWarnings("unchecked")
    public static w0_2 k(StateFlow flow, e0_2 composer) {
        Object slot = composer.L();
        if (slot == j_2.a) {
            slot = t(flow.getValue());
            composer.g0(slot);
        }
        w0_2 state = (w0_2) slot;
        FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(flow, (Function2) (scope, cont) -> flow.collect(collector, (Continuation) cont),
                composer.real, 0);
        return state;
    }

    // createCompositionCoroutineScope (the body of rememberCoroutineScope; the caller remembers it)
    public static r5.y_2 m(e0_2 composer) {
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    // LaunchedEffect(key1, block)
    public static void f(Function2 block, Object key, e0_2 composer) {
        EffectsKt.LaunchedEffect(key, launched(block), composer.real, 0);
    }

    // LaunchedEffect(key1, key2, block)
    public static void g(Object key1, Object key2, Function2 block, e0_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, launched(block), composer.real, 0);
    }

    // DisposableEffect(key1, effect); the effect gets the readable scope alias
    @SuppressWarnings("unchecked")
    public static void c(Object key, Function1 effect, e0_2 composer) {
        EffectsKt.DisposableEffect(key, (Function1) scope -> effect.invoke(
                new runtime.DisposableEffectScope((androidx.compose.runtime.DisposableEffectScope) scope)),
                composer.real, 0);
    }

    // rememberUpdatedState
    public static w0_2 y(Object value, e0_2 composer) {
        Object slot = composer.L();
        if (slot == j_2.a) {
            slot = t(value);
            composer.g0(slot);
        }
        w0_2 state = (w0_2) slot;
        state.setValue(value);
        return state;
    }

    // derivedStateOf
    @SuppressWarnings("unchecked")
    public static runtime.ComputedState o(Function0 calculation) {
        return new runtime.ComputedState(SnapshotStateKt.derivedStateOf(calculation));
    }

    // A launched block sees its scope as the code's CoroutineScope type.
    private static Function2 launched(Function2 block) {
        // The block receives a fresh Scope wrapper rather than the coroutine scope that
        // LaunchedEffect passes, so it is never that same object.
        return (scope, cont) -> block.invoke(new Scope((kotlinx.coroutines.CoroutineScope) scope), cont);
    }

    // The real scope as an r5.y_2 (and its readable aliases); forwards remember callbacks so a remembered scope is cancelled
    // when it leaves the composition.
    static final class Scope implements coroutines.CoroutineScope, RememberObserver {
        final kotlinx.coroutines.CoroutineScope scope;

        Scope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onAbandoned();
            }
        }
    }
}
