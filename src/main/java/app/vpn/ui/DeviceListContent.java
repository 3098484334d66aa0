/*
 * Builds the device list section from three mutable states: an error text, the loaded AppDevices
 * and a selected reference. d() takes exactly one branch, in this order: the error in the danger
 * color, a loading text while no devices are loaded, a hint when available is false, or else a
 * count line, one row per device and an optional purchase button. Each device row gets an
 * UnlinkDeviceAction that holds the same devicesState, errorState and selectedRef objects this
 * block reads. The purchase button gets a LaunchEffectAction that holds the scope, the context and
 * errorState.
 */
package app.vpn.ui;

import android.content.Context;

import app.vpn.model.AppDevice;
import app.vpn.model.AppDevices;

import app.core.UnlinkButtonLabel;

import h2.f2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.k4_2;

public final class DeviceListContent implements f5.e_2 {
    /**
     * Read only to decide whether the purchase button is shown, together with purchase.allowed.
     */
    public final boolean isSubscribed;
    public final r5.y_2 scope;
    public final Context context;
    public final r0.w0_2 devicesState;
    public final r0.w0_2 errorState;
    /**
     * Not read here; it is passed on to each UnlinkDeviceAction and UnlinkButtonLabel.
     */
    public final r0.w0_2 selectedRef;

    public DeviceListContent(boolean isSubscribed, r5.y_2 scope, Context context, r0.w0_2 devicesState, r0.w0_2 errorState, r0.w0_2 selectedRef) {
        this.isSubscribed = isSubscribed;
        this.scope = scope;
        this.context = context;
        this.devicesState = devicesState;
        this.errorState = errorState;
        this.selectedRef = selectedRef;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r0.e0_2 composer2 = (r0.e0_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Worked values: changed 2 gives false, while 0, 1 and 3 give true.
        boolean shouldCompose = (changed & 3) != 2;
        int lowBit = changed & 1;
        f2_2 applier = composer2.a_3;
        if (composer2.O(lowBit, shouldCompose)) {
            r0.w0_2 devicesState = this.devicesState;
            AppDevices appDevices = (AppDevices) devicesState.getValue();
            r0.w0_2 errorState = this.errorState;
            // A non-null error takes precedence, so devices that are already loaded are hidden
            // while any error text is set.
            if ((String) errorState.getValue() != null) {
                composer2.W(497270877);
                String error = (String) errorState.getValue();
                g5.k_2.b(error);
                k4_2.b(error, null, AppColors.dangerColor, a.a_2.f0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                composer2.p(false);
            } else if (appDevices == null) {
                composer2.W(497273476);
                k4_2.b("Загружаем…", null, AppColors.disabledColor, a.a_2.f0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                composer2.p(false);
            } else {
                List list = appDevices.devices;
                // When available is false, the final else shows only the hint, and the list and
                // limit are not read.
                if (appDevices.available) {
                    composer2.W(-1764148572);
                    k4_2.b(a1.c_2.g(list.size(), appDevices.limit, "Подключено ", " из "), null, AppColors.disabledColor, a.a_2.f0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    // Each W in this branch is matched by a later p(false): this one by the
                    // p(false) after the loop, the one at the start of the branch by the last
                    // p(false), and the purchase W by the p(false) between them.
                    composer2.W(497285355);
                    r5.y_2 coroutineScope = this.scope;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        AppDevice appDevice = (AppDevice) it.next();
                        // Row: device name and details on the left, action button on the right
                        h1.f_2 verticalAlignment = h1.b_2.n;
                        u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, verticalAlignment, composer2, 48);
                        int rowHash = Long.hashCode(composer2.T);
                        r0.j1_2 rowLocals = composer2.l();
                        h1.p_2 rowModifier = h1.a_2.c(h1.m_2.a, composer2);
                        h2.z_2 nodeFactory = h2.e_2.b;
                        composer2.Z();
                        // composer2.S chooses between k(nodeFactory) and j0(), and the column
                        // below makes the same choice.
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        h2.d_2 setMeasurePolicy = h2.e_2.e;
                        // Row setup writes the policy, locals, hash and modifier through r0.p_2.A
                        // and w with the h2.e_2 values, and the column repeats these calls in the
                        // same order with its own values.
                        r0.p_2.A(setMeasurePolicy, rowPolicy, composer2);
                        h2.d_2 setLocals = h2.e_2.d;
                        r0.p_2.A(setLocals, rowLocals, composer2);
                        Integer rowHashValue = rowHash;
                        h2.d_2 setHash = h2.e_2.f;
                        r0.p_2.A(setHash, rowHashValue, composer2);
                        h2.c_2 checkHash = h2.e_2.g;
                        r0.p_2.w(composer2, checkHash);
                        h2.d_2 setModifier = h2.e_2.c;
                        r0.p_2.A(setModifier, rowModifier, composer2);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        u.p0_2 weight = new u.p0_2(1.0F, true);
                        u.t_2 columnPolicy = u.r_2.a(u.h_2.c, h1.b_2.o, composer2, 0);
                        int columnHash = Long.hashCode(composer2.T);
                        r0.j1_2 columnLocals = composer2.l();
                        // The column's modifier is built from this u.p0_2, whereas the row's
                        // modifier was built from h1.m_2.a.
                        h1.p_2 columnModifier = h1.a_2.c(weight, composer2);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        r0.p_2.A(setMeasurePolicy, columnPolicy, composer2);
                        r0.p_2.A(setLocals, columnLocals, composer2);
                        r0.p_2.A(setHash, columnHash, composer2);
                        r0.p_2.w(composer2, checkHash);
                        r0.p_2.A(setModifier, columnModifier, composer2);
                        String label = appDevice.name;
                        // The label falls back from name to deviceModel when o5.h_2.s0 is true for
                        // name, then to a fixed text when s0 is also true for the model.
                        if (o5.h_2.s0(label)) {
                            label = appDevice.deviceModel;
                            if (o5.h_2.s0(label)) {
                                label = "Устройство";
                            }
                        }
                        k4_2.b(label, null, AppColors.outlineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                        // app and deviceOs keep that order, each one for which s0 is true is
                        // dropped, and the rest are joined with " · "; if both are dropped, c0
                        // receives an empty list.
                        Iterable details = s4.k_2.Z(new String[]{appDevice.app, appDevice.deviceOs});
                        ArrayList arrayList = new ArrayList();
                        for (Object detail : details) {
                            if (!o5.h_2.s0((String) detail)) {
                                arrayList.add(detail);
                            }
                        }
                        k4_2.b(s4.l_2.c0(arrayList, " · ", null, null, null, 62), null, AppColors.disabledColor, a.a_2.f0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                        // This p(true) matches the column's Z(), and the p(true) at the end of the
                        // loop body matches the row's Z().
                        composer2.p(true);
                        // The non-short-circuit | makes h run for both values on every pass, even
                        // when the first already reports a change.
                        boolean deviceChanged = composer2.h(appDevice) | composer2.h(coroutineScope);
                        Object onUnlink = composer2.L();
                        r0.w0_2 selectedRef = this.selectedRef;
                        // A new UnlinkDeviceAction is built only when h reports appDevice or
                        // coroutineScope as changed, or when L returns r0.j_2.a. Otherwise the
                        // stored one is reused, still holding the states it was built with.
                        if (deviceChanged || onUnlink == r0.j_2.a) {
                            onUnlink = new UnlinkDeviceAction(appDevice, coroutineScope, selectedRef, devicesState, errorState);
                            composer2.g0(onUnlink);
                        }
                        // The button's content is an UnlinkButtonLabel for this device and
                        // selectedRef, passed through b1.o_2.d with a fixed key.
                        o0.k_2.g((f5.a_2) onUnlink, null, false, null, null, null, b1.o_2.d(-920648345, new UnlinkButtonLabel(3, appDevice, selectedRef), composer2), composer2, 805306368);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    // Both purchase.allowed and isSubscribed must be true; otherwise W gets a
                    // different key and nothing is emitted before the matching p(false).
                    if (appDevices.purchase.allowed && this.isSubscribed) {
                        composer2.W(-1762910277);
                        boolean scopeChanged = composer2.h(coroutineScope);
                        Context ctx = this.context;
                        // Again | calls h for both the scope and the context; a reused
                        // LaunchEffectAction keeps the values it was built with.
                        boolean z6 = scopeChanged | composer2.h(ctx);
                        Object objL2 = composer2.L();
                        if (z6 || objL2 == r0.j_2.a) {
                            objL2 = new LaunchEffectAction(coroutineScope, ctx, errorState);
                            composer2.g0(objL2);
                        }
                        o0.k_2.f((f5.a_2) objL2, u.e1_2.a, false, null, null, null, null, b1.o_2.d(-1280222341, new DeviceOfferLabel(2, appDevices), composer2), composer2, 805306416, 508);
                    } else {
                        composer2.W(-1771112071);
                    }
                    composer2.p(false);
                    composer2.p(false);
                } else {
                    composer2.W(497276411);
                    k4_2.b("Появятся после активации подписки", null, AppColors.disabledColor, a.a_2.f0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    composer2.p(false);
                }
            }
        } else {
            // When O returns false, nothing in this block is emitted and only R is called.
            composer2.R();
        }
        return r4.w_2.a;
    }
}
