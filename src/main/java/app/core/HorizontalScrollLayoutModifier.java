/*
 * Lays out a text field's content for horizontal scrolling. When the content's widest natural
 * width reaches the field's maximum width, the content is measured with no width limit, and the
 * reported width is capped at the original maximum. Placement is handed to
 * HorizontalScrollPlacement. equals and hashCode both use all four fields, so modifiers built from
 * equal inputs compare equal.
 */
package app.core;

import hashing.HashCodes;
import input.TransformedText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutModifier;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import unit.Constraints;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The incoming constraints are kept because the width cap below must use the original
        // maximum, not the relaxed one.
        long original = constraints;
        // Content wider than the field is measured without a width limit.
        if (measurable.maxIntrinsicWidth(Constraints.getMaxHeight(constraints)) >= Constraints.getMaxWidth(constraints)) {
            // The width range becomes 0 to Integer.MAX_VALUE, so wide content keeps its natural
            // width.
            constraints = Constraints.copy(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        Placeable placeable = measurable.measure(constraints);
        // Content 900 wide in a field with a maximum of 300 gives a layout 300 wide, while the
        // placement still receives the full 900-wide placeable.
        int width = Math.min(placeable.width, Constraints.getMaxWidth(original));
        int height = placeable.height;
        HorizontalScrollPlacement placement = new HorizontalScrollPlacement(this, scope, placeable, width, 0);
        return scope.layout(width, height, s4.t_2.d, placement);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) o;
        if (!Intrinsics.areEqual(this.scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transformedText, other.transformedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.scrollerPosition.hashCode();
        // Mixes the same four fields that equals compares, so equal modifiers hash alike.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + HashCodes.mix(this.cursorOffset, hash * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
