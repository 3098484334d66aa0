/*
 * Runs sessions under a priority mutex and renders content for the current scope handle. execute
 * wraps the state in a new ScopeHandle and builds a SessionBlock from it. It runs that block as a
 * MutateBlock at default priority under the lock, inside coroutineScope, and returns the
 * suspension marker if the block suspends, otherwise Unit. render reads the handle from
 * stateHolder, which starts null. With no handle it only sets a restart block; with a handle it
 * calls the store renderer with the handle, its state and the content.
 */
package session;

import blocks.SessionBlock;

import compose.Renderer;

import function.Supplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScopeKt;

import mutation.MutateBlock;

import mutex.MutatePriority;
import mutex.PriorityMutex;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.InboundBuilder;
import runtime.MutableState;

public final class SessionHost implements SessionRunner {
    public final Renderer store;
    public final PriorityMutex lock;
    public final MutableState stateHolder;

    public SessionHost(Renderer store) {
        this.store = store;
        this.lock = new PriorityMutex();
        this.stateHolder = ComposerUtils.mutableStateOf(null);
    }

    @Override
    public final Object execute(SessionState state, Continuation continuation) {
        ScopeHandle handle = new ScopeHandle(state);
        SessionBlock block = new SessionBlock(this, handle, null, 1);

        MutateBlock task = new MutateBlock(MutatePriority.Default, this.lock, block, null);
        Object result = CoroutineScopeKt.coroutineScope(task, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void render(Supplier content, Composer composer, int flags) {
        composer.startRestartGroup(723898654);
        int mergedFlags = flags;
        // Adds this host's own bit to the caller's flags, 32 if the host changed since the last
        // pass and 16 if not, e.g. flags 6 become 22 when unchanged.
        if (composer.changed(this)) {
            mergedFlags |= 32;
        } else {
            mergedFlags |= 16;
        }
        // Masks bits 0, 1 and 4 with 0x13; with 22, 22 & 0x13 is 18, so an unchanged host whose
        // low bit is clear may skip.
        if (composer.shouldExecute(mergedFlags & 1, (mergedFlags & 0x13) != 18)) {
            ScopeHandle handle = (ScopeHandle) this.stateHolder.getValue();
            // With no handle the restart group must still be closed and a restart block set, so a
            // later recomposition can try again. The early return stops the group from being
            // closed a second time below.
            if (handle == null) {
                InboundBuilder scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new StatefulAction(this, content, flags, 0);
                }
                return;
            }
            SessionState state = handle.state;
            this.store.invokeWithArgs(handle, state, content, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }

        InboundBuilder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatefulAction(this, content, flags, 1);
        }
    }
}
