/*
 * Supplier that fires one DragCallbacks event chosen by mode when computed: 0 calls onStop, any
 * other value calls onCancel, and the result is always Unit.
 */
package app.core;

import function.Supplier;
import kotlin.Unit;

public final class CancelAction implements Supplier {
   public final int mode;
   public final DragCallbacks callbacks;

   public CancelAction(DragCallbacks callbacks, int mode) {
      this.mode = mode;
      this.callbacks = callbacks;
   }

   @Override
   public final Object compute() {
      switch(this.mode) {
      case 0:
         this.callbacks.onStop();
         break;
      default:
         this.callbacks.onCancel();
      }

      return Unit.INSTANCE;
   }
}
