// Forwarder: readable alias of kotlin.coroutines.jvm.internal.ContinuationImpl; subclasses
// override invokeSuspend.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
