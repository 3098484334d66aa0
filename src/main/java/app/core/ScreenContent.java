/*
 * Packs many small, unrelated lambdas into one class and picks the body by the `type` given at
 * construction; the meaning of invoke's two untyped arguments depends on that type. Some types are
 * plain value functions: saving a ScrollableState, flattening a state registry into a map, reading
 * a counter, sheet value or float state, intrinsic measurements and merging coroutine contexts.
 * The others are composable bodies that take a Composer and return Unit. ScrollableState's
 * DEFAULT_SAVER uses type 0. Callers must pass arguments of the types the chosen case casts to, or
 * a ClassCastException follows.
 */
package app.core;

import java.util.Map;

import collection.HashTable;
import kotlin.coroutines.CoroutineContext;
import function.ComposableContent;
import gestures.Orientation;
import kotlin.Unit;
import lists.Lists;
import material.SheetState;
import material.SheetValue;
import material.TextKt;
import measure.Measurable;
import modifier.ModifierRoot;
import motion.FloatHolder;
import runtime.Composer;
import runtime.StateFunctions;
import saveable.Registry;
import saveable.StateRegistry;
import screens.Icons;
import screens.Palette;
import app.vpn.ui.SubscriptionScreensKt;
import screens.Widgets;
import selection.IdSource;
import spacing.Padding;
import units.Units;

public final class ScreenContent implements ComposableContent {
   public final int type;

   public ScreenContent(int type) {
      this.type = type;
   }

   @Override
   public final Object invoke(Object value, Object argument) {
      // Each case overwrites `value` with its result and falls through to the single return below;
      // the composable cases leave Unit there.
      switch(this.type) {
      // Saves a ScrollableState as a two-element list: the current offset, then true when the
      // orientation is Vertical. For example, offset 40 on a vertical scroller saves [40.0, true].
      case 0:
         Object[] items = new Object[2];
         ScrollableState position = (ScrollableState)argument;
         items[0] = position.offset.get();
         boolean vertical;
         if ((Orientation)position.orientation.getValue() == Orientation.Vertical) {
            vertical = true;
         } else {
            vertical = false;
         }

         items[1] = vertical;
         value = Lists.of(items);
         break;
      case 1:
         // Writes every registry's saved state into the registry's own `values` map in place, then
         // returns that map, or null when it ends up empty.
         StateRegistry registry = (StateRegistry)argument;
         Map saved = registry.values;
         HashTable entries = registry.entries;
         Object[] keys = entries.keys;
         Object[] registries = entries.values;
         long[] metadata = entries.metadata;
         // The final metadata word is never read as a group, so lastGroup is the last index
         // scanned, and a table with fewer than two words has nothing to visit.
         int lastGroup = metadata.length - 2;
         int group;
         long word;
         int slotCount;
         // Walks the occupied slots of the table and stores each registry's saved state.
         if (lastGroup >= 0) {
            group = 0;

            while(true) {
               word = metadata[group];
               // Only groups that pass this whole-word test are scanned slot by slot; a group that
               // fails goes straight to the end-of-table check.
               if ((word & ~(word << 7) & -9187201950435737472L) != -9187201950435737472L) {
                  // This gives 8 for every group before lastGroup and 7 for lastGroup itself,
                  // because ~(group - lastGroup) is negative only when the two are equal; with
                  // lastGroup 1, group 0 scans 8 slots and group 1 scans 7.
                  slotCount = 8 - (~(group - lastGroup) >>> 31);

                  for(int slot = 0; slot < slotCount; ++slot) {
                     // A low byte below 128 marks an occupied slot, and its key and registry share
                     // index group * 8 + slot; group 1, slot 3 reads index 11.
                     if ((word & 255L) < 128L) {
                        Object key = keys[(group << 3) + slot];
                        Map state = ((Registry)registries[(group << 3) + slot]).save();
                        // A registry with nothing to save removes any earlier entry for its key
                        // instead of storing an empty map.
                        if (state.isEmpty()) {
                           saved.remove(key);
                        } else {
                           saved.put(key, state);
                        }
                     }

                     // Moves the next slot's byte into the low position for the test above.
                     word >>= 8;
                  }

                  // A short count happens only on lastGroup, so this ends the walk after the final
                  // group.
                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               ++group;
            }
         }

         // Null instead of an empty map signals that there is no state to keep.
         if (saved.isEmpty()) {
            value = null;
         } else {
            value = saved;
         }
         break;
      case 2:
         // Identity: returns the second argument unchanged and discards the first.
         value = argument;
         break;
      case 3:
         // Types 3 to 8 and 17 to 20 call a fixed composable section with the Composer from the
         // first argument and flags from adjustFlags(1); the second argument is not read.
         SubscriptionScreensKt.OverlayPermissionSection(StateFunctions.adjustFlags(1), (Composer)value);
         value = Unit.INSTANCE;
         break;
      case 4:
         SubscriptionScreensKt.SubscriptionSection(StateFunctions.adjustFlags(1), (Composer)value);
         value = Unit.INSTANCE;
         break;
      case 5:
         SubscriptionScreensKt.SubscriptionSection(StateFunctions.adjustFlags(1), (Composer)value);
         value = Unit.INSTANCE;
         break;
      case 6:
         Icons.badge(StateFunctions.adjustFlags(1), (Composer)value);
         value = Unit.INSTANCE;
         break;
      case 7:
         Icons.badge(StateFunctions.adjustFlags(1), (Composer)value);
         value = Unit.INSTANCE;
         break;
      case 8:
         SubscriptionScreensKt.CabinetScreen(StateFunctions.adjustFlags(1), (Composer)value);
         value = Unit.INSTANCE;
         break;
      // Types 9 to 16 read the second argument as Integer change flags and let the composer decide
      // from bits 0 and 1 whether to emit the content or skip the group. Types 9 to 13 and 16 each
      // draw a single text label, 14 a padded logo and 15 an indicator.
      case 9: {
         Composer composer = (Composer)value;
         int flags = ((Integer)argument).intValue();
         if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            TextKt.label("Ещё 7 дней бесплатно", null, Palette.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
         } else {
            composer.skip();
         }

         value = Unit.INSTANCE;
         break;
      }
      case 10: {
         Composer composer = (Composer)value;
         int flags = ((Integer)argument).intValue();
         if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            TextKt.label("Привяжите Telegram — и вам будет доступен дополнительный бесплатный период на 7 дней. Если оцените качество сервиса, сможете купить подписку.", null, Palette.muted, Units.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
         } else {
            composer.skip();
         }

         value = Unit.INSTANCE;
         break;
      }
      case 11: {
         Composer composer = (Composer)value;
         int flags = ((Integer)argument).intValue();
         if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            TextKt.label("Работа в фоне", null, Palette.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
         } else {
            composer.skip();
         }

         value = Unit.INSTANCE;
         break;
      }
      case 12: {
         Composer composer = (Composer)value;
         int flags = ((Integer)argument).intValue();
         if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            TextKt.label("Northwind Shield должен работать в фоне, чтобы соединение было стабильным. Без этого разрешения Android может останавливать VPN для экономии батареи — тогда связь будет обрываться.", null, Palette.muted, Units.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
         } else {
            composer.skip();
         }

         value = Unit.INSTANCE;
         break;
      }
      case 13: {
         Composer composer = (Composer)value;
         int flags = ((Integer)argument).intValue();
         if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            TextKt.label("Поиск приложения", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skip();
         }

         value = Unit.INSTANCE;
         break;
      }
      case 14: {
         Composer composer = (Composer)value;
         int flags = ((Integer)argument).intValue();
         if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            Widgets.logo(Padding.pad(ModifierRoot.INSTANCE, 20), composer, 6, 0);
         } else {
            composer.skip();
         }

         value = Unit.INSTANCE;
         break;
      }
      case 15: {
         Composer composer = (Composer)value;
         int flags = ((Integer)argument).intValue();
         if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            Widgets.indicator(Palette.primary, composer, 6);
         } else {
            composer.skip();
         }

         value = Unit.INSTANCE;
         break;
      }
      case 16: {
         Composer composer = (Composer)value;
         int flags = ((Integer)argument).intValue();
         if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            TextKt.label("https://store.example/sub/…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skip();
         }

         value = Unit.INSTANCE;
         break;
      }
      case 17:
         SubscriptionScreensKt.BatteryOptimizationSection(StateFunctions.adjustFlags(1), (Composer)value);
         value = Unit.INSTANCE;
         break;
      case 18:
         SubscriptionScreensKt.LogsSection(StateFunctions.adjustFlags(1), (Composer)value);
         value = Unit.INSTANCE;
         break;
      case 19:
         Widgets.placeholder(StateFunctions.adjustFlags(1), (Composer)value);
         value = Unit.INSTANCE;
         break;
      case 20:
         Widgets.placeholder(StateFunctions.adjustFlags(1), (Composer)value);
         value = Unit.INSTANCE;
         break;
      case 21:
         // Returns the IdSource counter's current value.
         value = ((IdSource)argument).counter.get();
         break;
      case 22:
         // Types 22 to 25 ask the Measurable in the first argument for an intrinsic size, passing
         // the Integer second argument through.
         value = ((Measurable)value).minWidth(((Integer)argument).intValue());
         break;
      case 23:
         value = ((Measurable)value).maxWidth(((Integer)argument).intValue());
         break;
      case 24:
         value = ((Measurable)value).minHeight(((Integer)argument).intValue());
         break;
      case 25:
         value = ((Measurable)value).maxHeight(((Integer)argument).intValue());
         break;
      case 26:
         // Reads the sheet's current value from its draggable state.
         value = (SheetValue)((SheetState)argument).draggable.currentState.getValue();
         break;
      case 27:
         // Reads the FloatHolder's state value.
         value = ((FloatHolder)argument).state.get();
         break;
      case 28:
         // Type 28 and every unmatched type, including negative ones, add the element in the
         // second argument to the context in the first.
         value = ((CoroutineContext)value).plus((CoroutineContext.Element)argument);
         break;
      default:
         value = ((CoroutineContext)value).plus((CoroutineContext.Element)argument);
      }

      return value;
   }

   // The first argument is ignored.
   public ScreenContent(int changed, int type) {
      this.type = type;
   }
}
