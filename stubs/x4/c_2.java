// Forwarder: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name; subclasses
// implement invokeSuspend as `n(result)`.
package x4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
