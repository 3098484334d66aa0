/*
 * Wraps another Scrollable but answers the forward and backward questions from a ScrollableState
 * instead of from the wrapped object, while fling, dispatchScroll and isScrollable go straight to
 * the delegate. The two answers live in derived states built once in the constructor from
 * BooleanCondition modes 0 and 1.
 */
package app.core;

import function.ComposableContent;
import gestures.Scrollable;
import motion.Priority;
import runtime.ComputedState;
import runtime.StateFunctions;
import suspend.SuspendFrame;

public final class DelegatingScrollState implements Scrollable {
   public final Scrollable delegate;
   public final ComputedState forwardState;
   public final ComputedState backwardState;

   public DelegatingScrollState(Scrollable delegate, ScrollableState scrollableState) {
      this.delegate = delegate;
      // With offset 0 and maximum 200, forward is enabled and backward is not; at offset 200 it is
      // the reverse.
      this.forwardState = StateFunctions.derived(new BooleanCondition(scrollableState, 0));
      this.backwardState = StateFunctions.derived(new BooleanCondition(scrollableState, 1));
   }

   @Override
   public final boolean isForwardEnabled() {
      // True while `offset` is below `maximum`; the delegate is not asked.
      return (Boolean)this.forwardState.getValue();
   }

   @Override
   public final boolean isBackwardEnabled() {
      // True while `offset` is above 0; the delegate is not asked.
      return (Boolean)this.backwardState.getValue();
   }

   @Override
   public final Object fling(Priority priority, ComposableContent block, SuspendFrame frame) {
      return this.delegate.fling(priority, block, frame);
   }

   @Override
   public final boolean isScrollable() {
      return this.delegate.isScrollable();
   }

   @Override
   public final float dispatchScroll(float delta) {
      return this.delegate.dispatchScroll(delta);
   }
}
