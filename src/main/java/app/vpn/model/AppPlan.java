/*
 * Immutable subscription plan built from decoded fields. A bit mask records which fields were
 * present: code, name and payUrl are required, while priceMinor and durationDays default to 0.
 * AppPlanSerializer builds it and checks equality over all five fields.
 */
package app.vpn.model;

import generated.MissingFields;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class AppPlan {
    public static final AppPlanCompanion Companion = new AppPlanCompanion();
    public final String code;
    public final int durationDays;
    public final String name;
    public final String payUrl;
    public final long priceMinor;

    public AppPlan(int seen, String code, String name, long priceMinor, int durationDays, String payUrl) {
        // code, name and payUrl (bits 0x13) are required
        if (19 != (seen & 0x13)) {
            // For example, seen 23 (0x17) passes, while seen 11 lacks bit 16 (payUrl): 11 & 19 is
            // 3, so it throws with the serializer's descriptor.
            MissingFields.throwMissingFieldException(seen, 19, AppPlanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.name = name;
        // An absent price or duration becomes 0, the same value the serializer leaves out when
        // writing.
        if ((seen & 4) == 0) {
            this.priceMinor = 0L;
        } else {
            this.priceMinor = priceMinor;
        }
        if ((seen & 8) == 0) {
            this.durationDays = 0;
        } else {
            this.durationDays = durationDays;
        }
        // payUrl is stored without a bit test, because the check above already required bit 16.
        this.payUrl = payUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPlan)) {
            return false;
        }
        AppPlan appPlan = (AppPlan) obj;
        if (!Intrinsics.areEqual(this.code, appPlan.code)
                || !Intrinsics.areEqual(this.name, appPlan.name)
                || this.priceMinor != appPlan.priceMinor
                || this.durationDays != appPlan.durationDays
                || !Intrinsics.areEqual(this.payUrl, appPlan.payUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combineLong(HashCombiner.combineString(this.code.hashCode() * 31, 31, this.name), 31, this.priceMinor);
        int withDays = HashCombiner.combineInt(this.durationDays, hash, 31);
        return this.payUrl.hashCode() + withDays;
    }

    @Override
    public final String toString() {
        return "AppPlan(code=" + this.code + ", name=" + this.name + ", priceMinor=" + this.priceMinor + ", durationDays=" + this.durationDays + ", payUrl=" + this.payUrl + ')';
    }
}
