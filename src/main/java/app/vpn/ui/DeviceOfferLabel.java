/*
 * c casts value to AppDevices on every run and never reads kind, so with any kind the text comes
 * from value's purchase. The scope argument is checked for null under the OutlinedButton receiver
 * name before anything is drawn.
 */
package app.vpn.ui;

import app.vpn.model.AppDevicePurchase;
import app.vpn.model.AppDevices;
import o0.k4_2;

/**
 * Button labels built from a captured value, by kind. Kind 2 is the devices section's purchase button
 * (DeviceListContent): the extra device's name and its price in roubles, e.g.
 * "Ещё одно устройство · 99 ₽".
 */
public final class DeviceOfferLabel implements f5.f_2 {
    public final int kind;
    public final Object value;

    public DeviceOfferLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.e0_2 composer = (r0.e0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        g5.k_2.e(scope, "$this$OutlinedButton");
        // When composer.O returns false, only composer.R runs and no purchase data is read.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            AppDevicePurchase purchase = ((AppDevices) this.value).purchase;
            // When o5.h_2.s0 is true for purchase.name, the fixed default title replaces it.
            String name = o5.h_2.s0(purchase.name) ? "Ещё одно устройство" : purchase.name;
            // priceMinor / 100 is integer division, so the remainder is dropped: 9950 shows as "99
            // ₽", and so does 9900.
            k4_2.b(name + " · " + purchase.priceMinor / 100 + " ₽", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
