package app.core;

import app.vpn.model.AppDevice;
import app.vpn.ui.AppColors;
import o0.k4_2;

/**
 * Button labels that depend on a captured value, by kind. Kind 3 is the device row's unlink button
 * (DeviceListContent): "Отвязать", and "Точно отвязать?" while this device waits for the second
 * click (the pending state holds its ref, see UnlinkDeviceAction).
 */
public final class p2_2 implements f5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.e0_2 composer = (r0.e0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        g5.k_2.e(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            AppDevice device = (AppDevice) this.first;
            boolean confirming = g5.k_2.a(((r0.w0_2) this.second).getValue(), device.ref);
            k4_2.b(confirming ? "Точно отвязать?" : "Отвязать", null, AppColors.dangerColor, a.a_2.f0(13), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
