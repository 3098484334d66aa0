/*
 * Encodes AppTemporaryAccess as three elements: available, status and durationDays. Each is
 * skipped when it equals false, "none" or 1 respectively, unless w returns true for the
 * descriptor. Decoding gathers the elements into locals, sets bit 1, 2 or 4 for each one read, and
 * passes the mask and values to the AppTemporaryAccess constructor.
 */
package app.vpn.model;

public final class AppTemporaryAccessSerializer implements e6.w_2 {
    public static final AppTemporaryAccessSerializer INSTANCE = new AppTemporaryAccessSerializer();
    @Override
    public final a6.a_2[] b() {
        return new a6.a_2[] { e6.f_2.a, e6.a1_2.a, e6.c0_2.a };
    }
    @Override
    public final c6.e_2 d() {
        return descriptor;
    }
    @Override
    public final void a(g6.w_2 encoder, Object obj) {
        AppTemporaryAccess value = (AppTemporaryAccess) obj;
        c6.e_2 classDesc = descriptor;
        g6.w_2 beginStructure = encoder.a(classDesc);
        if (beginStructure.w(classDesc) || value.available) {
            beginStructure.c(classDesc, 0, value.available);
        }
        // A status of exactly "none" is never written, so on decode it comes back as whatever the
        // constructor assigns when bit 2 is clear.
        if (beginStructure.w(classDesc) || !g5.k_2.a(value.status, "none")) {
            beginStructure.u(classDesc, 1, value.status);
        }
        if (beginStructure.w(classDesc) || value.durationDays != 1) {
            beginStructure.l(2, value.durationDays, classDesc);
        }
        beginStructure.v(classDesc);
    }
    @Override
    public final Object c(d6.b_2 decoder) {
        d6.a_2 beginStructure = decoder.a(descriptor);
        boolean z = false;
        // str stays null when status is absent. It reaches AppTemporaryAccess together with mask
        // i, whose bit 2 says whether it was actually read.
        String str = null;
        int i = 0;
        int val = 1;
        boolean z_flag = true;
        while (z_flag) {
            int indexElement = beginStructure.i(descriptor);
            if (indexElement == -1) {
                z_flag = false;
            } else if (indexElement == 0) {
                z = beginStructure.v(descriptor, 0);
                i |= 1;
            } else if (indexElement == 1) {
                str = beginStructure.o(descriptor, 1);
                i |= 2;
            } else if (indexElement == 2) {
                val = beginStructure.q(descriptor, 2);
                i |= 4;
            } else {
                throw new a6.e_2(indexElement);
            }
        }
        beginStructure.t(descriptor);
        return new AppTemporaryAccess(i, z, str, val);
    }
    private static final c6.e_2 descriptor;
    static {
        e6.p0_2 pluginGeneratedSerialDescriptor = new e6.p0_2("ru.telralia.vpn.core.AppTemporaryAccess", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("available", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("durationDays", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
