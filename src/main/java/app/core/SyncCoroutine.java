/*
 * Suspend lambda that, given a CoroutineScope, starts two GestureTask coroutines in it that share
 * one PointerScope and one DragCallbacks and differ only in task mode, 1 and 2. invoke makes a
 * fresh copy through create, which stores the scope in result, and runs it at once; runSuspend
 * then reads that scope back.
 */
package app.core;

import context.Continuation;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import function.ComposableContent;
import kotlin.ResultKt;
import kotlin.Unit;
import pointer.PointerScope;
import suspend.SuspendBlock;

public final class SyncCoroutine extends SuspendBlock implements ComposableContent {
   public Object result;
   public final PointerScope inputScope;
   public final DragCallbacks callbacks;

   public SyncCoroutine(PointerScope inputScope, DragCallbacks callbacks, Continuation completion) {
      super(2, completion);
      this.inputScope = inputScope;
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SyncCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).runSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SyncCoroutine coroutine = new SyncCoroutine(this.inputScope, this.callbacks, completion);
      // result is set here and not in the constructor, so runSuspend relies on create having run
      // first.
      coroutine.result = value;
      return coroutine;
   }

   @Override
   public final Object runSuspend(Object outcome) {
      // Rethrows if the resumed outcome carries a failure, before any task is launched.
      ResultKt.throwOnFailure(outcome);
      CoroutineScope scope = (CoroutineScope)this.result;
      PointerScope inputScope = this.inputScope;
      DragCallbacks callbacks = this.callbacks;
      // Neither launch is awaited, so both tasks run side by side; the method returns whatever the
      // second launch returns.
      CoroutineLauncher.launch(scope, null, new GestureTask(inputScope, callbacks, null, 1), 1);
      return CoroutineLauncher.launch(scope, null, new GestureTask(inputScope, callbacks, null, 2), 1);
   }
}
