// Renderer stand-in for the Compose coroutine that emits PressInteraction.Cancel for a press the node
// drops (caseIndex 0 = a key press, 1 = the pointer press).
package clickable;

import interaction.PressInteraction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class CancelInteractionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ClickableNode node;
    public final PressInteraction interaction;
    public final int caseIndex;
    private int label;

    public CancelInteractionTask(ClickableNode node, PressInteraction interaction, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.node = node;
        this.interaction = interaction;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CancelInteractionTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new CancelInteractionTask(node, interaction, continuation, caseIndex);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            MutableSharedFlow<Object> source = node.interactionSource;
            if (source != null) {
                Object emitted = source.emit(new PressInteraction.Cancel(interaction), this);
                if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emitted;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
