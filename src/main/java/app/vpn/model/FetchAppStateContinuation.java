/*
 * When a suspension in ApiClient.fetchAppState finishes, ContinuationImpl passes its value to
 * invokeSuspend, which keeps it in result and calls fetchAppState on owner again. ORing
 * Integer.MIN_VALUE into label leaves its low 31 bits as they were, so a step of 1 reads as 1
 * again once the top bit is cleared.
 */
package app.vpn.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

/**
 * Resume point for a suspended fetchAppState call. state and serializer are extra slots that live
 * beside result and label.
 */
public final class FetchAppStateContinuation extends ContinuationImpl {
   public f6.s_2 state;
   public Object result;
   public KSerializer serializer;
   public int label;
   public final ApiClient owner;

   public FetchAppStateContinuation(ApiClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      // Re-enters fetchAppState with this object as the continuation, passing null for the other
      // argument.
      return this.owner.fetchAppState(null, this);
   }
}
