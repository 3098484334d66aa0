package app.core;

import function.Supplier;

/**
 * Mode 0 tests `maxValue < minValue`; any other mode tests `maxValue > 0`.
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
         return position.maxValue.get() < position.minValue.get();
      default:
         return this.state.maxValue.get() > 0.0F;
      }
   }
}
