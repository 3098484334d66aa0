/*
 * ContinuationImpl calls invokeSuspend with the outcome of the awaited call, which lands in result
 * before owner.startTelegramLogin runs again on this frame. The OR with Integer.MIN_VALUE keeps
 * label's low bits, so step 1 stays 1 under the top bit.
 */
package app.vpn.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume point for a suspended startTelegramLogin call.
 */
public final class StartTelegramLoginContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClient owner;

   public StartTelegramLoginContinuation(ApiClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      // Re-enters startTelegramLogin with this object and a null argument.
      return this.owner.startTelegramLogin(null, this);
   }
}
