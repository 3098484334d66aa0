// Forwarder: R8-merged kotlin.ranges.RangesKt / kotlin.comparisons statics, and the merged-in LazyColumn `a`
// (a renderer stand-in).
package l5;

public final class e_2 {
    private e_2() {
    }

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, overscrollEffect, content): a "list" node with every item the content adds under it
    // (no viewport, so nothing is left out).
    @SuppressWarnings("unchecked")
    public static void a(h1.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, r0.e0_2 composer, int changed) {
        // Only modifier and content are used; the state, padding, arrangement, alignment, fling,
        // scrolling and overscroll arguments are ignored, unlike LazyColumn.
        lazylist.LazyListScopeImpl scope = new lazylist.LazyListScopeImpl();
        content.invoke(scope);
        node.LayoutNode.emit(composer, node -> {
            node.role = "list";
            node.setModifier(modifier == null ? h1.m_2.a : modifier);
        }, () -> scope.items(composer));
    }

    // coerceIn(Float)
    public static float t(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // coerceIn(Int)
    public static int u(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // compareValues (nulls first)
    public static int w(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
