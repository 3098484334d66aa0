/*
 * ContinuationImpl's resume path calls invokeSuspend with the outcome of the call that
 * registerDevice was suspended on. owner is the ApiClient that is re-entered. completion is the
 * frame of registerDevice's caller, which receives the final result once registerDevice stops
 * suspending.
 */
package app.vpn.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume point for a suspended registerDevice call. It keeps the resumed value and the label.
 */
public final class RegisterDeviceContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClient owner;

   public RegisterDeviceContinuation(ApiClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      // Re-enters registerDevice with this same object; the null arguments are passed as they are.
      return this.owner.registerDevice(null, null, null, null, this);
   }
}
