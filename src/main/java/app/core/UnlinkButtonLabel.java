/*
 * Picks the unlink button label for one device row from a shared pending-unlink state, so a single
 * stored ref decides which row, if any, shows the confirm wording.
 */
package app.core;

import app.vpn.model.AppDevice;
import app.vpn.ui.AppColors;
import o0.k4_2;

/**
 * The label of a device row's unlink button (kind 3, from DeviceListContent): "Отвязать", and
 * "Точно отвязать?" while this device waits for the second click (the pending state holds its ref,
 * see UnlinkDeviceAction).
 */
public final class UnlinkButtonLabel implements f5.f_2 {
    public final int kind;
    public final Object device;
    public final Object pendingUnlink;

    public UnlinkButtonLabel(int kind, Object device, Object pendingUnlink) {
        this.kind = kind;
        this.device = device;
        this.pendingUnlink = pendingUnlink;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.e0_2 composer = (r0.e0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        g5.k_2.e(scope, "$this$TextButton");
        // When composer.O returns false, only composer.R runs and k4_2.b gets no label.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            AppDevice device = (AppDevice) this.device;
            // confirming is g5.k_2.a applied to pendingUnlink's value and this row's device.ref.
            // Both labels share AppColors.dangerColor.
            boolean confirming = g5.k_2.a(((r0.w0_2) this.pendingUnlink).getValue(), device.ref);
            k4_2.b(confirming ? "Точно отвязать?" : "Отвязать", null, AppColors.dangerColor, a.a_2.f0(13), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
