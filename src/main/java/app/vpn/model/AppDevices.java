/*
 * Immutable value holding device availability, an optional reason, a device limit, a devices list
 * and a purchase record, which AppDevicesSerializer writes and reads. The no-argument constructor
 * builds the all-defaults value. The mask-taking constructor is called by the serializer's decode,
 * with one bit per field it read. The defaults both use (false, null, 1, s4.s_2.d and a fresh
 * AppDevicePurchase) are the same values the serializer compares against when deciding whether to
 * write a field, so changing a default in one place means changing it in the other.
 */
package app.vpn.model;

import java.util.List;

public final class AppDevices {
    public static final AppDevicesCompanion Companion = new AppDevicesCompanion();
    /**
     * Per-field serializer slots indexed like the descriptor. Only slot 3, devices, is filled, and
     * AppDevicesSerializer reads it through getValue both when writing and when reading the list.
     */
    public static final r4.f_2[] serializers;
    public final boolean available;
    public final String reason;
    public final int limit;
    public final List devices;
    public final AppDevicePurchase purchase;

    static {
        provider.LazyValueFactory devicesSerializerFactory = new provider.LazyValueFactory(24);
        serializers = new r4.f_2[]{
                null,
                null,
                null,
                r4.a_2.c(r4.g_2.PUBLICATION, devicesSerializerFactory),
                null
        };
    }

    public AppDevices() {
        AppDevicePurchase defaultPurchase = new AppDevicePurchase();
        this.available = false;
        this.reason = null;
        this.limit = 1;
        this.devices = s4.s_2.d;
        this.purchase = defaultPurchase;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppDevices)) {
            return false;
        }
        AppDevices other = (AppDevices) o;
        if (available != other.available) {
            return false;
        }
        if (!g5.k_2.a(reason, other.reason)) {
            return false;
        }
        if (limit != other.limit) {
            return false;
        }
        if (!g5.k_2.a(devices, other.devices)) {
            return false;
        }
        if (!g5.k_2.a(purchase, other.purchase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds into the running hash, which is multiplied by 31 before the next field
        // is added. A null reason adds 0, while devices and purchase are dereferenced, so they
        // must be non-null.
        int result = Boolean.hashCode(available) * 31;
        String reasonValue = this.reason;
        int withReason = (result + (reasonValue == null ? 0 : reasonValue.hashCode())) * 31;
        int withLimit = a1.c_2.b(limit, withReason, 31);
        int withDevices = (devices.hashCode() + withLimit) * 31;
        return purchase.hashCode() + withDevices;
    }

    @Override
    public final String toString() {
        return "AppDevices(available=" + available + ", reason=" + reason + ", limit=" + limit + ", devices=" + devices + ", purchase=" + purchase + ")";
    }

    // Used by the deserializer; fields whose bit in seen is clear take their defaults.
    public AppDevices(int seen, boolean available, String reason, int limit, List devices, AppDevicePurchase purchase) {
        // Example: a seen mask of 5 (bits 1 and 4) keeps the passed available and limit, while
        // reason becomes null, devices becomes s4.s_2.d and purchase becomes a new
        // AppDevicePurchase.
        this.available = (seen & 1) == 0 ? false : available;
        if ((seen & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 4) == 0) {
            this.limit = 1;
        } else {
            this.limit = limit;
        }
        if ((seen & 8) == 0) {
            this.devices = s4.s_2.d;
        } else {
            this.devices = devices;
        }
        if ((seen & 0x10) == 0) {
            // A new AppDevicePurchase is built for each missing purchase, matching the instance
            // the serializer compares against when it skips writing one.
            this.purchase = new AppDevicePurchase();
        } else {
            this.purchase = purchase;
        }
    }
}
