/*
 * Captures every argument of one TextContent.show call so the call can be replayed later as
 * composable content. Each invoke takes the Composer from its first argument, does not read the
 * second, and calls show with the stored values, so repeated invokes draw the same text with the
 * same settings. `changed` and `defaults` are the flag masks handed on to show.
 */
package app.core;

import java.util.Map;

import function.ComposableContent;
import function.Consumer2;
import kotlin.Unit;
import app.vpn.tasks.ServerListHolder;
import runtime.Composer;
import runtime.StateFunctions;
import app.convert.AnnotatedText;
import typeset.TextStyle;

public final class ContentComposable implements ComposableContent {
   public final AnnotatedText text;
   public final ServerListHolder holder;
   public final TextStyle style;
   public final Consumer2 modifier;
   public final int option;
   public final boolean enabled;
   public final int maxCount;
   public final int minCount;
   public final Map extras;
   public final int changed;
   public final int defaults;

   public ContentComposable(AnnotatedText text, ServerListHolder holder, TextStyle style, Consumer2 modifier, int option, boolean enabled, int maxCount, int minCount, Map extras, int changed, int defaults) {
      this.text = text;
      this.holder = holder;
      this.style = style;
      this.modifier = modifier;
      this.option = option;
      this.enabled = enabled;
      this.maxCount = maxCount;
      this.minCount = minCount;
      this.extras = extras;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object value, Object flags) {
      Composer composer = (Composer)value;
      // Bit 0 is set on `changed` before adjusting; the `defaults` mask is passed on as stored.
      int updatedChanged = StateFunctions.adjustFlags(this.changed | 1);
      // Arguments reach show in constructor order, with the composer placed just before the two
      // flag masks; a stored changed of 4, for example, becomes 5 before adjustment.
      TextContent.show(this.text, this.holder, this.style, this.modifier, this.option, this.enabled, this.maxCount, this.minCount, this.extras, composer, updatedChanged, this.defaults);
      return Unit.INSTANCE;
   }
}
