// Stand-in: the session body that SessionHost runs under its mutex: it publishes the handle in the
// host's state (so render shows it) until the handle is closed (one signal on its channel), then
// clears it, also on cancellation.
package blocks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import session.ScopeHandle;
import session.SessionHost;

public final class SessionBlock extends SuspendLambda implements Function1<Object, Object> {
    public final SessionHost host;
    public final ScopeHandle handle;
    private int label;

    public SessionBlock(SessionHost host, ScopeHandle handle, Continuation completion, int arity) {
        super(arity, completion);
        this.host = host;
        this.handle = handle;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) new SessionBlock(host, handle, completion, 1);
    }

    @Override
    public Object invoke(Object completion) {
        return ((SessionBlock) (Object) create((Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    private androidx.compose.runtime.MutableState<Object> state() {
        return (androidx.compose.runtime.MutableState<Object>) host.stateHolder;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            state().setValue(handle);
            Object received;
            try {
                received = handle.job.channel.receive(this);
            } catch (Throwable t) {
                state().setValue(null);
                throw t;
            }
            if (received == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return received;
            }
            state().setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        state().setValue(null);
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
