/*
 * Comparator that picks one of five orderings by mode; several of them delegate to another
 * comparator held in arg and only break its ties. Mode 0 orders InstalledApp entries by whether
 * their package name is in a Set, and mode 1 adds a case-insensitive label tie-break to another
 * SortComparator. Mode 2 ranks longs by LongOrderMap.orderOf, and mode 3 adds a
 * LayoutNode.ZComparator tie-break to any Comparator. Other modes add a SemanticsNode id tie-break
 * to another SortComparator.
 */
package app.vpn.ui;

import app.util.CompareUtil;

import collection.LongOrderMap;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;
import java.util.Set;

import node.LayoutNode;

import semantics.SemanticsNode;

public final class SortComparator implements Comparator {

    public final int mode;

    public final Object arg;

    public SortComparator(int i, Object obj) {
        this.mode = i;
        this.arg = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int result;
        int i = this.mode;
        Object target = this.arg;
        switch (i) {
            case 0:
                InstalledApp installedApp = (InstalledApp) obj;
                Set set = (Set) target;
                // Membership is negated before comparing, so with false ordered before true, apps
                // whose package is in the set sort first.
                result = CompareUtil.compareValues(!set.contains(installedApp.packageName), !set.contains(((InstalledApp) obj2).packageName));
                break;
            case 1:
                int compared = ((SortComparator) target).compare(obj, obj2);
                if (compared == 0) {
                    // Lowercasing with Locale.ROOT keeps the order the same under every default
                    // locale. For example, two unselected apps labelled "beta" and "Alpha" compare
                    // as "alpha" < "beta", so Alpha comes first.
                    String lowerCase = ((InstalledApp) obj).label.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String lowerCase2 = ((InstalledApp) obj2).label.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    compared = CompareUtil.compareValues(lowerCase, lowerCase2);
                }
                result = compared;
                break;
            case 2:
                LongOrderMap orderMap = (LongOrderMap) target;
                result = CompareUtil.compareValues(orderMap.orderOf(((Number) obj).longValue()), orderMap.orderOf(((Number) obj2).longValue()));
                break;
            case 3:
                result = ((Comparator) target).compare(obj, obj2);
                if (result == 0) {
                    LayoutNode layoutNode = ((SemanticsNode) obj).layoutNode;
                    LayoutNode layoutNode2 = ((SemanticsNode) obj2).layoutNode;
                    result = LayoutNode.ZComparator.compare(layoutNode, layoutNode2);
                }
                break;
            default:
                result = ((SortComparator) target).compare(obj, obj2);
                if (result == 0) {
                    result = CompareUtil.compareValues(Integer.valueOf(((SemanticsNode) obj).id), Integer.valueOf(((SemanticsNode) obj2).id));
                }
                break;
        }
        return result;
    }

    /**
     * Sets up mode 3, where arg is the Comparator whose ties are broken by layout order.
     */
    public SortComparator(Comparator comparator) {
        this.mode = 3;
        this.arg = comparator;
    }
}
