/*
 * Routes one incoming value into the MutableState2 given at construction, chosen by mode. Most
 * modes store the value directly, mode 0 first picks one text out of a TextVariants, and mode 2
 * and the default branch instead call a Consumer2 held in the state. Only the default branch
 * returns something other than Unit.
 */
package app.core;

import java.util.List;

import editing.TextVariants;
import function.Consumer2;
import geometry.Offset;
import kotlin.Unit;
import measure.Coordinates;
import runtime.MutableState2;
import selection.SelectionValue;
import app.convert.AnnotatedText;

public final class StateSetter implements Consumer2 {
   public final int mode;
   public final MutableState2 target;

   public StateSetter(MutableState2 target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0:
         TextVariants variants = (TextVariants)value;
         AnnotatedText text;
         // Stores the transformed text when useTransformed is set, otherwise the original.
         if (variants.useTransformed) {
            text = variants.transformed;
         } else {
            text = variants.original;
         }

         this.target.setValue(text);
         break;
      case 1:
         List list = (List)value;
         MutableState2 state = this.target;
         // Mode 1 is the only mode that accepts a null target; the list is then dropped.
         if (state != null) {
            state.setValue(list);
         }
         break;
      case 2:
         // The offset goes to whichever Consumer2 the state holds at call time, so replacing that
         // value changes the receiver without rebuilding this object.
         Offset offset = (Offset)value;
         ((Consumer2)this.target.getValue()).invoke(offset);
         break;
      case 3:
         // Modes 3, 4, 5 and 8 act alike, storing layout Coordinates.
         this.target.setValue((Coordinates)value);
         break;
      case 4:
         this.target.setValue((Coordinates)value);
         break;
      case 5:
         this.target.setValue((Coordinates)value);
         break;
      case 6:
         String string = (String)value;
         this.target.setValue(string);
         break;
      case 7:
         this.target.setValue((SelectionValue)value);
         break;
      case 8:
         this.target.setValue((Coordinates)value);
         break;
      default:
         // Any mode above 8 or below 0 hands the Float to the held function and returns its
         // numeric result as a float; a function returning 2.5 yields 2.5f.
         Float amount = (Float)value;
         return ((Number)((Consumer2)this.target.getValue()).invoke(amount)).floatValue();
      }

      return Unit.INSTANCE;
   }
}
