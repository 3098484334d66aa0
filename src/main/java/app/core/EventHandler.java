/*
 * Turns pointer input into DragCallbacks calls: mode 0 takes a start Offset and calls onStart with
 * the default adjustment, and every other mode takes a PointerChange, reports its position delta
 * through onDrag, then consumes the change.
 */
package app.core;

import function.Consumer2;
import geometry.Offset;
import kotlin.Unit;
import pointer.PointerChange;
import pointer.PointerChanges;
import selection.Adjustment;
import selection.Adjustments;

public final class EventHandler implements Consumer2 {
   public final int mode;
   public final DragCallbacks owner;

   public EventHandler(DragCallbacks owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0:
         // onStart receives the offset in its packed long form.
         long position = ((Offset)value).packedValue;
         Adjustment adjustment = Adjustments.DEFAULT;
         this.owner.onStart(position, adjustment);
         break;
      case 1:
         PointerChange change = (PointerChange)value;
         // Mode 1 and the default branch are identical; the change is consumed only after onDrag
         // has returned.
         long delta = PointerChanges.positionDelta(change, false);
         this.owner.onDrag(delta);
         change.consume();
         break;
      default:
         PointerChange otherChange = (PointerChange)value;
         long otherDelta = PointerChanges.positionDelta(otherChange, false);
         this.owner.onDrag(otherDelta);
         otherChange.consume();
      }

      return Unit.INSTANCE;
   }
}
