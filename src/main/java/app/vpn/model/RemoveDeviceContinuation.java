/*
 * invokeSuspend receives the outcome of the suspended step, stores it and hands this frame back to
 * owner.removeDevice. Only owner is set at construction; the separate repository slot and result
 * start null, and label starts at 0.
 */
package app.vpn.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume point for a suspended removeDevice call.
 */
public final class RemoveDeviceContinuation extends ContinuationImpl {
   public ApiClient repository;
   public Object result;
   public final ApiClient owner;
   public int label;

   public RemoveDeviceContinuation(ApiClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      // Re-enters removeDevice with this object, passing null for the other two arguments.
      return this.owner.removeDevice(null, null, this);
   }
}
