/*
 * Renders the body of a sheet: a row holding the title "Локации" and a button, followed by a list
 * built from the locations, their latencies, the selected id and a selection callback. The button
 * is enabled only while loading holds false, and its click action is a ScopeLauncher over the
 * captured scope and loading state. Both the click action and the list content come from
 * composer.L and are rebuilt only when a tracked input changed or the slot held r0.j_2.a. The row
 * opened after composer.Z is closed by composer.p(true) before the list is emitted.
 */
package app.vpn.ui;

import java.util.ArrayList;
import java.util.Map;

import o0.k4_2;

import app.core.DispatchFunction;

public final class ServerListSheet implements f5.f_2 {
    public final ArrayList locations;
    public final Map latencies;
    public final String selectedId;
    public final f5.c_2 onSelect;
    public final r5.y_2 scope;
    public final r0.w0_2 loading;

    public ServerListSheet(ArrayList locations, Map latencies, String selectedId, f5.c_2 onSelect, r5.y_2 scope, r0.w0_2 loading) {
        this.locations = locations;
        this.latencies = latencies;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.scope = scope;
        this.loading = loading;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        u.u_2 sheetScope = (u.u_2) o;
        r0.e0_2 composer = (r0.e0_2) o1;
        int intValue = (Integer) o2;
        g5.k_2.e(sheetScope, "$this$ModalBottomSheet");
        // Drawing happens only when composer.O returns true for bit 0 of the int and for whether
        // bits 0 and 4 are anything other than bit 4 alone. So 16 gives (0, false) and 17 gives
        // (1, true); otherwise composer.R is called.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            h1.p_2 rowModifier = u.b_2.p(u.e1_2.a, 20, 0.0F, 2);
            h1.f_2 alignment = h1.b_2.n;
            u.b1_2 measurePolicy = u.a1_2.a(u.h_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 constructor = h2.e_2.b;
            composer.Z();
            // composer.S picks between composer.k with the constructor and composer.j0. Either
            // way, the following r0.p_2.A calls pass measurePolicy, locals, the hash code and the
            // materialized modifier with their h2.e_2 keys, in this order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r0.p_2.A(h2.e_2.e, measurePolicy, composer);
            r0.p_2.A(h2.e_2.d, locals, composer);
            Integer integer = hashCode;
            r0.p_2.A(h2.e_2.f, integer, composer);
            r0.p_2.w(composer, h2.e_2.g);
            r0.p_2.A(h2.e_2.c, materialized, composer);
            long titleColor = AppColors.outlineColor;
            long fontSize = a.a_2.f0(20);
            w2.l_2 fontWeight = w2.l_2.i;
            // 1.0F > 0.0 is always true, so v.a_2.a is not reached with this fixed weight; the
            // check comes into play only if the weight literal is changed to zero or below.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            k4_2.b("Локации", new u.p0_2(1.0F, true), titleColor, fontSize, fontWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597830, 0, 262056);
            r0.w0_2 loading = this.loading;
            // The button's enabled flag is the negation of loading, so a true loading value
            // disables it.
            boolean enabled = !(Boolean) loading.getValue();
            r5.y_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            Object onClick = composer.L();
            r0.c_2 empty = r0.j_2.a;
            // The click action is rebuilt only when composer.h reports scope as changed or the
            // slot held r0.j_2.a; otherwise the stored ScopeLauncher is reused.
            if (scopeChanged || onClick == empty) {
                onClick = new ScopeLauncher(scope, loading, 1);
                composer.g0(onClick);
            }
            o0.k_2.f((f5.a_2) onClick, null, enabled, null, null, null, null, b1.o_2.d(1393912611, new ButtonLabel(loading, 1), composer), composer,
                    805306368, 506);
            // Closes the row opened by composer.Z, so the list below is emitted after it, outside
            // the row.
            composer.p(true);
            h1.p_2 listModifier = u.b_2.n(h1.m_2.a, 16);
            u.f_2 spacing = u.h_2.g(8);
            ArrayList locationList = locations;
            boolean locationsChanged = composer.h(locationList);
            Map info = latencies;
            boolean infoChanged = locationsChanged | composer.h(info);
            String selected = selectedId;
            boolean selectedChanged = infoChanged | composer.f(selected);
            f5.c_2 onSelect = this.onSelect;
            // The four checks are combined with the non-short-circuit |, so composer.h or
            // composer.f runs for every input on every pass, even once a change has been found.
            boolean anyChanged = selectedChanged | composer.f(onSelect);
            Object content = composer.L();
            if (anyChanged || content == empty) {
                // DispatchFunction here is the imported app.core class, because a single-type
                // import shadows the class of the same name in this package. Its five-argument
                // constructor is not the one in app.vpn.ui.
                DispatchFunction listContent = new DispatchFunction(locationList, info, selected, onSelect, 2);
                composer.g0(listContent);
                content = listContent;
            }
            // The cached content is cast to kotlin.jvm.functions.Function1 and handed to l5.e_2.a
            // together with listModifier and spacing.
            l5.e_2.a(listModifier, null, null, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24582);
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
