/*
 * Kind 1 reaches the selection order only through target, so for kind 1 target must be an
 * AppComparator, and for kind 0 a Set. Both kinds cast their items to InstalledApp and throw on
 * anything else.
 */
package app.vpn.ui;

import java.util.Comparator;
import java.util.Set;

/**
 * Orders the per-app list. Kind 0 puts the apps whose package is in the selected set first; kind
 * 1 applies the kind 0 comparator it holds, then the label, ignoring case.
 */
public final class AppComparator implements Comparator<Object> {
    public final int kind;
    public final Object target;

    public AppComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public int compare(Object first, Object second) {
        InstalledApp a = (InstalledApp) first;
        InstalledApp b = (InstalledApp) second;
        if (kind == 0) {
            Set selected = (Set) target;
            // Negating contains makes selected apps compare as false, which Boolean.compare puts
            // before true. A selected a against an unselected b gives -1.
            return Boolean.compare(!selected.contains(a.packageName), !selected.contains(b.packageName));
        }
        int bySelection = ((AppComparator) target).compare(a, b);
        // Apps tied on selection fall back to label order that ignores case, so "beta" sorts
        // before "Gamma".
        return bySelection != 0 ? bySelection : a.label.compareToIgnoreCase(b.label);
    }
}
