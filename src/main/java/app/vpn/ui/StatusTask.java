// The app's action runner (a suspend lambda made by ActionRunner and LaunchEffect): it runs a task
// with a busy flag and an error line. Busy is true while the task (a suspend Function2 of scope and
// continuation) runs, error is cleared first and gets the message of a failure; cancellation passes
// through.
package app.vpn.ui;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class StatusTask implements f5.e_2 {
    public final r0.w0_2 busy;
    public final r0.w0_2 error;
    public final Function2 task;

    /**
     * completion is not kept; the continuation arrives again as the second argument of d.
     */
    public StatusTask(r0.w0_2 busy, r0.w0_2 error, Function2 task, Continuation completion) {
        this.busy = busy;
        this.error = error;
        this.task = task;
    }

    @Override
    public Object d(Object scope, Object completion) {
        Continuation outer = (Continuation) completion;
        // busy goes up and any old error is cleared before the task starts, so a stale message
        // disappears even if the task then suspends.
        busy.setValue(true);
        error.setValue(null);
        // inner wraps outer, so a task that suspends and later resumes still goes through finish
        // before outer resumes. busy therefore drops on the suspended path as well as on the
        // direct one.
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(finish(result));
            }
        };
        Object result;
        try {
            result = task.invoke(scope, inner);
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        // On suspension d returns at once without calling finish, and busy stays true until
        // inner.resumeWith runs.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        Object done = finish(result);
        // finish gives a non-Unit value only for a CancellationException, which is what makes this
        // cast hold.
        Throwable cancelled = r4.k_2.a(done);
        if (cancelled != null) {
            throw (CancellationException) cancelled;
        }
        return done;
    }

    // Unit after the task, or the cancellation as a failure result.
    private Object finish(Object result) {
        // busy drops on every outcome: success, failure or cancellation.
        busy.setValue(false);
        Throwable failure = r4.k_2.a(result);
        // A cancellation goes back as a failure rather than into error, so a cancelled task leaves
        // the error line empty.
        if (failure instanceof CancellationException) {
            return kotlin.ResultKt.createFailure(failure);
        }
        // A task that fails with IllegalStateException("timeout") ends with busy false and error
        // "timeout"; a failure with a null message writes null.
        if (failure != null) {
            error.setValue(failure.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
