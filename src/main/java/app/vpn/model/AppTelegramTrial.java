/*
 * Holds whether a trial is available and how many days it lasts; both constructors default to
 * false and 7. In the mask constructor, bit 1 keeps available and bit 2 keeps durationDays. For
 * example, mask 2 with 14 gives available false and 14 days.
 */
package app.vpn.model;

public final class AppTelegramTrial {
    public static final AppTelegramTrialCompanion Companion = new AppTelegramTrialCompanion();
    public final boolean available;
    public final int durationDays;
    public AppTelegramTrial() {
        this.available = false;
        this.durationDays = 7;
    }
    /**
     * durationDays comes before available in the arguments, which matches the serializer's call
     * new AppTelegramTrial(i, val, z).
     */
    public AppTelegramTrial(int seen, int durationDays, boolean available) {
        if ((seen & 1) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((seen & 2) == 0) {
            this.durationDays = 7;
        } else {
            this.durationDays = durationDays;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppTelegramTrial)) return false;
        AppTelegramTrial other = (AppTelegramTrial) obj;
        if (this.available != other.available) return false;
        if (this.durationDays != other.durationDays) return false;
        return true;
    }
    public final int hashCode() {
        int result = Boolean.hashCode(this.available);
        result = result * 31 + Integer.hashCode(this.durationDays);
        return result;
    }
    public final String toString() {
        return "AppTelegramTrial(available=" + this.available + ", durationDays=" + this.durationDays + ")";
    }
}
