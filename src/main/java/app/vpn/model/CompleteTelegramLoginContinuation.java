/*
 * ContinuationImpl delivers the value of the finished suspension to invokeSuspend, and this frame
 * keeps it in result. owner is the ApiClient whose completeTelegramLogin is re-entered. completion
 * is the caller's frame, resumed once the login call finally returns.
 */
package app.vpn.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume point for a suspended completeTelegramLogin call.
 */
public final class CompleteTelegramLoginContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClient owner;

   public CompleteTelegramLoginContinuation(ApiClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      // Re-enters completeTelegramLogin with this object, passing null for the other two
      // arguments.
      return this.owner.completeTelegramLogin(null, null, this);
   }
}
