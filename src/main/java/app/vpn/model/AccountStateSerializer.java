/*
 * Writes and reads AccountState as a seven-element structure described by descriptor. On write,
 * each element is skipped while it still equals the default the AccountState constructor would
 * supply, unless beginStructure.w(classDesc) returns true, in which case every element is written.
 * On read, the decoder loops over element indexes until -1 and ORs one bit per element into a
 * mask. That mask goes to the AccountState constructor, so elements never read take their
 * defaults.
 */
package app.vpn.model;

import java.util.List;

public final class AccountStateSerializer implements e6.w_2 {
    public static final AccountStateSerializer INSTANCE = new AccountStateSerializer();
    @Override
    public final a6.a_2[] b() {
        r4.f_2[] fields = AccountState.lazySerializers;
        // Element serializers are listed in descriptor order. subscription, the only field allowed
        // to be null, is wrapped by i5.a_2.x, and plans come from slot 5 of
        // AccountState.lazySerializers.
        return new a6.a_2[] { e6.i0_2.a, AppTelegramSerializer.instance, i5.a_2.x(AppSubscriptionSerializer.instance), AppTemporaryAccessSerializer.INSTANCE, AppTelegramTrialSerializer.INSTANCE, (a6.a_2) fields[5].getValue(), AppLinksSerializer.INSTANCE };
    }
    @Override
    public final c6.e_2 d() {
        return descriptor;
    }
    @Override
    public final void a(g6.w_2 encoder, Object obj) {
        AccountState value = (AccountState) obj;
        c6.e_2 classDesc = descriptor;
        g6.w_2 beginStructure = encoder.a(classDesc);
        r4.f_2[] fields = AccountState.lazySerializers;
        // A serverTime of 0 matches the constructor default, so it is left out unless w forces all
        // elements to be written.
        if (beginStructure.w(classDesc) || value.serverTime != 0) {
            beginStructure.n(classDesc, 0, value.serverTime);
        }
        if (beginStructure.w(classDesc) || !g5.k_2.a(value.telegram, new AppTelegram())) {
            beginStructure.q(classDesc, 1, AppTelegramSerializer.instance, value.telegram);
        }
        // subscription is written with p, not the q used for the other object elements. A null
        // subscription is written only when w returns true.
        if (beginStructure.w(classDesc) || value.subscription != null) {
            beginStructure.p(classDesc, 2, AppSubscriptionSerializer.instance, value.subscription);
        }
        if (beginStructure.w(classDesc) || !g5.k_2.a(value.temporaryAccess, new AppTemporaryAccess())) {
            beginStructure.q(classDesc, 3, AppTemporaryAccessSerializer.INSTANCE, value.temporaryAccess);
        }
        if (beginStructure.w(classDesc) || !g5.k_2.a(value.telegramTrial, new AppTelegramTrial())) {
            beginStructure.q(classDesc, 4, AppTelegramTrialSerializer.INSTANCE, value.telegramTrial);
        }
        // plans are compared with the same s4.s_2.d value AccountState assigns when bit 32 is
        // clear, so a default list round-trips without being written.
        if (beginStructure.w(classDesc) || !g5.k_2.a(value.plans, s4.s_2.d)) {
            beginStructure.q(classDesc, 5, (a6.a_2) fields[5].getValue(), value.plans);
        }
        if (beginStructure.w(classDesc) || !g5.k_2.a(value.links, new AppLinks())) {
            beginStructure.q(classDesc, 6, AppLinksSerializer.INSTANCE, value.links);
        }
        beginStructure.v(classDesc);
    }
    @Override
    public final Object c(d6.b_2 decoder) {
        d6.a_2 beginStructure = decoder.a(descriptor);
        r4.f_2[] fields = AccountState.lazySerializers;
        // The locals start as 0 and null. A local only reaches a field when its mask bit is set,
        // so an element that was never read cannot leak its starting value into the result.
        long val = 0;
        int i = 0;
        AppTelegram val_appTelegram = null;
        AppSubscription val_appSubscription = null;
        AppTemporaryAccess val_appTemporaryAccess = null;
        AppTelegramTrial val_appTelegramTrial = null;
        List val_list = null;
        AppLinks val_appLinks = null;
        boolean z = true;
        while (z) {
            int indexElement = beginStructure.i(descriptor);
            switch (indexElement) {
                case -1: z = false; break;
                case 0: val = beginStructure.u(descriptor, 0); i |= 1; break;
                // If an index repeats, the local is overwritten and the same bit is ORed again, so
                // the last decoded value wins.
                case 1: val_appTelegram = (AppTelegram) beginStructure.e(descriptor, 1, AppTelegramSerializer.instance, val_appTelegram); i |= 2; break;
                case 2: val_appSubscription = (AppSubscription) beginStructure.l(descriptor, 2, AppSubscriptionSerializer.instance, val_appSubscription); i |= 4; break;
                case 3: val_appTemporaryAccess = (AppTemporaryAccess) beginStructure.e(descriptor, 3, AppTemporaryAccessSerializer.INSTANCE, val_appTemporaryAccess); i |= 8; break;
                case 4: val_appTelegramTrial = (AppTelegramTrial) beginStructure.e(descriptor, 4, AppTelegramTrialSerializer.INSTANCE, val_appTelegramTrial); i |= 16; break;
                case 5: val_list = (List) beginStructure.e(descriptor, 5, (a6.a_2) fields[5].getValue(), val_list); i |= 32; break;
                case 6: val_appLinks = (AppLinks) beginStructure.e(descriptor, 6, AppLinksSerializer.INSTANCE, val_appLinks); i |= 64; break;
                // Any index other than -1 through 6 throws a6.e_2 carrying that index.
                default: throw new a6.e_2(indexElement);
            }
        }
        beginStructure.t(descriptor);
        return new AccountState(i, val, val_appTelegram, val_appSubscription, val_appTemporaryAccess, val_appTelegramTrial, val_list, val_appLinks);
    }
    private static final c6.e_2 descriptor;
    static {
        // The seven names are registered in the same order as the switch indexes and mask bits
        // above. Reordering or inserting names here shifts every index and breaks both encode and
        // decode.
        e6.p0_2 pluginGeneratedSerialDescriptor = new e6.p0_2("ru.telralia.vpn.core.AccountState", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("serverTime", true);
        pluginGeneratedSerialDescriptor.l("telegram", true);
        pluginGeneratedSerialDescriptor.l("subscription", true);
        pluginGeneratedSerialDescriptor.l("temporaryAccess", true);
        pluginGeneratedSerialDescriptor.l("telegramTrial", true);
        pluginGeneratedSerialDescriptor.l("plans", true);
        pluginGeneratedSerialDescriptor.l("links", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
