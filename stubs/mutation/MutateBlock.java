// Stand-in: the suspend block (CoroutineScope) -> R that runs `block` under mutex.mutate(priority).
package mutation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mutex.MutatePriority;
import mutex.PriorityMutex;

public final class MutateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutatePriority priority;
    public final PriorityMutex mutex;
    public final Function1 block;
    private int label;

    public MutateBlock(MutatePriority priority, PriorityMutex mutex, Function1 block, Continuation completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new MutateBlock(priority, mutex, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MutateBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            return mutex.mutate(priority, block, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
