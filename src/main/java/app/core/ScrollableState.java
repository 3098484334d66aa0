/*
 * Holds an observable scroll position: the offset, its upper bound and the viewport size, each
 * kept in a state object readers can observe. update takes fresh layout numbers, refreshes the
 * bound, scrolls so that moved bounds come into view, and clamps the offset, leaving it between 0
 * and maximum after each call.
 */
package app.core;

import app.dispatch.TaskDispatcher;
import geometry.Bounds;
import gestures.Orientation;
import kotlin.ranges.RangesKt;
import runtime.EqualityPolicy;
import runtime.FloatState;
import runtime.IntState;
import runtime.ValueState;
import typeset.TextRanges;

/**
 * `offset` holds the current scroll offset and `maximum` the scrollable range, `content -
 * viewport`. `viewportSize` holds the last viewport size.
 */
public final class ScrollableState {
   public static final StateSaver DEFAULT_SAVER;
   public final FloatState offset;
   public final FloatState maximum;
   public final IntState viewportSize;
   public Bounds previousBounds;
   public long previousSelection;
   public final ValueState orientation;

   static {
      // The save side goes through ScreenContent type 0, so saved state holds the offset and a
      // vertical flag.
      ScreenContent saveContent = new ScreenContent(0);
      TaskDispatcher restorer = new TaskDispatcher(10);
      SaverFunction saveFunction = new SaverFunction(4, saveContent);
      DEFAULT_SAVER = new StateSaver(3, saveFunction, restorer);
   }

   public ScrollableState(Orientation orientation, float initial) {
      this.offset = new FloatState(initial);
      this.maximum = new FloatState(0.0F);
      this.viewportSize = new IntState(0);
      this.previousBounds = Bounds.ZERO;
      this.previousSelection = TextRanges.ZERO;
      EqualityPolicy policy = EqualityPolicy.DEFAULT;
      this.orientation = new ValueState(orientation, policy);
   }

   // Scrolls so that changed bounds stay visible, then clamps the offset to the scrollable range.
   public final void update(Orientation orientation, Bounds bounds, int viewport, int content) {
      // For example, content 300 with viewport 100 allows offsets from 0 to 200.
      float range = content - viewport;
      this.maximum.set(range);
      float start = bounds.left;
      float top = bounds.top;
      Bounds previous = this.previousBounds;
      float previousLeft = previous.left;
      // Scrolling happens only when the left or top edge moved since the last scroll;
      // previousBounds starts at Bounds.ZERO and changes only here, so repeated calls with the
      // same bounds just clamp.
      if (start != previousLeft || top != previous.top) {
         boolean vertical;
         if (orientation == Orientation.Vertical) {
            vertical = true;
         } else {
            vertical = false;
         }

         if (vertical) {
            start = top;
         }

         float end;
         if (vertical) {
            end = bounds.bottom;
         } else {
            end = bounds.right;
         }

         float current = offset.get();
         float size = viewport;
         float visibleEnd = current + size;
         // With viewport 100 and offset 50 the visible span is 50 to 150. Bounds 160 to 180 give
         // delta 30 (offset 80), bounds 20 to 40 give -30 (offset 20), and bounds 60 to 90 give 0.
         // A span longer than the viewport that starts above the view lines its end up with the
         // view's end.
         float delta = end > visibleEnd || start < current && end - start > size ? end - visibleEnd : start < current && end - start <= size ? start - current : 0.0F;
         offset.set(offset.get() + delta);
         this.previousBounds = bounds;
      }

      // Clamping runs on every call, so shrinking content pulls the offset back even when the
      // bounds did not move.
      offset.set(RangesKt.coerceIn(offset.get(), 0.0F, range));
      this.viewportSize.set(viewport);
   }
}
