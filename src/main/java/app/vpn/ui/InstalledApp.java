/*
 * Immutable value holding an app's package name, label and optional icon, with equality and
 * hashing over all three fields.
 */
package app.vpn.ui;

import a1.c_2;
import g5.k_2;
import o1.f_2;

public final class InstalledApp {
    public final String packageName;
    public final String label;
    public final f_2 icon;

    public InstalledApp(String packageName, String label, f_2 icon) {
        k_2.e(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledApp)) {
            return false;
        }
        InstalledApp installedApp = (InstalledApp) other;
        // equals and hashCode must cover the same fields; adding a field to one but not the other
        // breaks use as a map key or set member.
        if (!k_2.a(this.packageName, installedApp.packageName)) {
            return false;
        }
        if (!k_2.a(this.label, installedApp.label)) {
            return false;
        }
        if (!k_2.a(this.icon, installedApp.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // packageName.hashCode() throws NullPointerException if packageName is null, while a null
        // icon adds 0 below.
        int hash = c_2.d(this.packageName.hashCode() * 31, 31, this.label);
        f_2 icon = this.icon;
        return hash + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "InstalledApp(packageName=" + this.packageName + ", label=" + this.label + ", icon=" + this.icon + ')';
    }
}
