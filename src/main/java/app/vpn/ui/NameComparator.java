/*
 * Orders InstalledApp values by label, lowercased with Locale.ROOT so that the order does not
 * change with the device language, and then compared with l5.e_2.w.
 */
package app.vpn.ui;

import java.util.Comparator;
import java.util.Locale;

public final class NameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object obj) {
        // Arguments that are not InstalledApp fail the cast, and a null label throws on
        // toLowerCase.
        String strLowercase = ((InstalledApp) first).label.toLowerCase(Locale.ROOT);
        g5.k_2.d(strLowercase, "toLowerCase(...)");
        String strLowercase2 = ((InstalledApp) obj).label.toLowerCase(Locale.ROOT);
        g5.k_2.d(strLowercase2, "toLowerCase(...)");
        return l5.e_2.w(strLowercase, strLowercase2);
    }
}
