/*
 * Encodes AppTelegramTrial as two elements: available at index 0 and durationDays at index 1.
 * Values equal to the defaults, false and 7, are left out unless w reports that every element must
 * be written. Decoding reads indexes until -1, records one presence bit per element, and hands the
 * mask to the AppTelegramTrial constructor.
 */
package app.vpn.model;

public final class AppTelegramTrialSerializer implements e6.w_2 {
    public static final AppTelegramTrialSerializer INSTANCE = new AppTelegramTrialSerializer();
    @Override
    public final a6.a_2[] b() {
        return new a6.a_2[] { e6.f_2.a, e6.c0_2.a };
    }
    @Override
    public final c6.e_2 d() {
        return descriptor;
    }
    @Override
    public final void a(g6.w_2 encoder, Object obj) {
        AppTelegramTrial value = (AppTelegramTrial) obj;
        c6.e_2 classDesc = descriptor;
        g6.w_2 beginStructure = encoder.a(classDesc);
        if (beginStructure.w(classDesc) || value.available) {
            beginStructure.c(classDesc, 0, value.available);
        }
        if (beginStructure.w(classDesc) || value.durationDays != 7) {
            // Unlike the other write calls here, l takes the index first and the descriptor last.
            beginStructure.l(1, value.durationDays, classDesc);
        }
        beginStructure.v(classDesc);
    }
    @Override
    public final Object c(d6.b_2 decoder) {
        d6.a_2 beginStructure = decoder.a(descriptor);
        boolean z = false;
        int i = 0;
        // val starts at 7, but the constructor ignores it unless bit 2 is set, so the real default
        // is chosen there.
        int val = 7;
        boolean z_bool = true;
        while (z_bool) {
            int indexElement = beginStructure.i(descriptor);
            if (indexElement == -1) {
                z_bool = false;
            } else if (indexElement == 0) {
                z = beginStructure.v(descriptor, 0);
                i |= 1;
            } else if (indexElement == 1) {
                val = beginStructure.q(descriptor, 1);
                i |= 2;
            } else {
                throw new a6.e_2(indexElement);
            }
        }
        beginStructure.t(descriptor);
        return new AppTelegramTrial(i, val, z);
    }
    private static final c6.e_2 descriptor;
    static {
        e6.p0_2 pluginGeneratedSerialDescriptor = new e6.p0_2("ru.telralia.vpn.core.AppTelegramTrial", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("available", true);
        pluginGeneratedSerialDescriptor.l("durationDays", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
