/*
 * Supplies a Boolean computed from a ScrollableState each time compute runs, so a derived state
 * can follow the scroll position; DelegatingScrollState builds mode 0 for its forward answer and
 * mode 1 for its backward answer.
 */
package app.core;

import function.Supplier;

/**
 * Mode 0 tests `offset < maximum`; any other mode tests `offset > 0`.
 */
public final class BooleanCondition implements Supplier {
   public final int mode;
   public final ScrollableState state;

   public BooleanCondition(ScrollableState state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object compute() {
      switch(this.mode) {
      case 0:
         ScrollableState position = this.state;
         return position.offset.get() < position.maximum.get();
      default:
         return this.state.offset.get() > 0.0F;
      }
   }
}
