/*
 * Serves two roles over a LayoutResultHolder, chosen by mode: mode 0 records each new LayoutResult
 * and passes it on, and any other mode registers the listener with the holder and returns a
 * ListenerRemoval.
 */
package app.core;

import function.Consumer2;
import kotlin.Unit;
import layout.ListenerList;
import typeset.LayoutResult;

public final class ValueSubscriber implements Consumer2 {
   public final Consumer2 listener;
   public final int mode;
   public final LayoutResultHolder state;

   public ValueSubscriber(LayoutResultHolder state, Consumer2 listener, int mode) {
      this.mode = mode;
      this.state = state;
      this.listener = listener;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0:
         LayoutResult result = (LayoutResult)value;
         LayoutResultHolder holder = this.state;
         // Holder and listener are each optional here, and the holder is updated before the
         // listener runs, so the listener sees the new result in it.
         if (holder != null) {
            holder.layoutResult.setValue(result);
         }

         Consumer2 callback = this.listener;
         if (callback != null) {
            callback.invoke(result);
         }

         return Unit.INSTANCE;
      default:
         // In this branch the holder must not be null; the returned ListenerRemoval is built from
         // the holder and the same listener instance that was added.
         LayoutResultHolder owner = this.state;
         ListenerList listeners = owner.listeners;
         Consumer2 added = this.listener;
         listeners.add(added);
         return new ListenerRemoval(1, owner, added);
      }
   }
}
