/*
 * Converts AppDevices to and from a field-indexed structured format. The static descriptor names
 * five fields at indices 0 to 4 in declaration order, each with its flag set true, matching that
 * every field has a default. b lists the child serializer for each index, a writes a value and c
 * reads one. Writing opens a structure on the encoder, emits fields and closes it. Reading loops
 * over field indices until -1, setting a bit for each field seen, and hands that mask to the
 * AppDevices deserializing constructor, which fills defaults for the clear bits.
 */
package app.vpn.model;

import java.util.List;

public final class AppDevicesSerializer implements e6.w_2 {
    public static final AppDevicesSerializer INSTANCE = new AppDevicesSerializer();
    private static final c6.e_2 descriptor;

    static {
        e6.p0_2 builder = new e6.p0_2("ru.telralia.vpn.core.AppDevices", INSTANCE, 5);
        builder.l("available", true);
        builder.l("reason", true);
        builder.l("limit", true);
        builder.l("devices", true);
        builder.l("purchase", true);
        descriptor = builder;
    }

    @Override
    public final a6.a_2[] b() {
        r4.f_2[] serializers = AppDevices.serializers;
        // Array order has to match the descriptor indices, and slot 3 reuses the devices
        // serializer held in AppDevices.serializers.
        return new a6.a_2[]{
                e6.f_2.a,
                i5.a_2.x(e6.a1_2.a),
                e6.c0_2.a,
                (a6.a_2) serializers[3].getValue(),
                AppDevicePurchaseSerializer.INSTANCE
        };
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(g6.w_2 encoder, Object value) {
        AppDevices self = (AppDevices) value;
        g5.k_2.e(self, "value");
        AppDevicePurchase purchase = self.purchase;
        List devices = self.devices;
        int limit = self.limit;
        String reason = self.reason;
        boolean available = self.available;
        c6.e_2 descriptor = AppDevicesSerializer.descriptor;
        // encoder.a opens the structure that output.v closes at the end, and every field write
        // goes between them.
        g6.w_2 output = encoder.a(descriptor);
        r4.f_2[] serializers = AppDevices.serializers;
        // Fields equal to their defaults are written only when the format asks for defaults.
        if (output.w(descriptor) || available) {
            output.c(descriptor, 0, available);
        }
        if (output.w(descriptor) || reason != null) {
            output.p(descriptor, 1, e6.a1_2.a, reason);
        }
        // limit is skipped when it is 1 and the format does not ask for defaults, since decoding
        // restores 1 when bit 4 is missing.
        if (output.w(descriptor) || limit != 1) {
            output.l(2, limit, descriptor);
        }
        if (output.w(descriptor) || !g5.k_2.a(devices, s4.s_2.d)) {
            output.q(descriptor, 3, (a6.a_2) serializers[3].getValue(), devices);
        }
        // Skipping purchase relies on AppDevicePurchase equality with a freshly built instance.
        if (output.w(descriptor) || !g5.k_2.a(purchase, new AppDevicePurchase())) {
            output.q(descriptor, 4, AppDevicePurchaseSerializer.INSTANCE, purchase);
        }
        output.v(descriptor);
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        c6.e_2 descriptor = AppDevicesSerializer.descriptor;
        d6.a_2 input = decoder.a(descriptor);
        r4.f_2[] serializers = AppDevices.serializers;
        // One bit per field that was present in the input.
        int bits = 0;
        boolean available = false;
        // These starting values are only placeholders. The constructor replaces any field whose
        // bit stays clear, so a limit left at 0 here becomes 1.
        int limit = 0;
        String reason = null;
        List devices = null;
        AppDevicePurchase purchase = null;
        int more = 1;
        while (more != 0) {
            // -1 ends the loop, and any index outside 0 to 4 throws a6.e_2 with that index.
            int index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new a6.e_2(index);
                                }
                                // The current purchase or devices value is passed back into e
                                // together with the serializer.
                                purchase = (AppDevicePurchase) input.e(descriptor, 4, AppDevicePurchaseSerializer.INSTANCE, purchase);
                                bits |= 16;
                            } else {
                                devices = (List) input.e(descriptor, 3, (a6.a_2) serializers[3].getValue(), devices);
                                bits |= 8;
                            }
                        } else {
                            limit = input.q(descriptor, 2);
                            bits |= 4;
                        }
                    } else {
                        reason = (String) input.l(descriptor, 1, e6.a1_2.a, reason);
                        bits |= 2;
                    }
                } else {
                    available = input.v(descriptor, 0);
                    bits |= 1;
                }
            } else {
                more = 0;
            }
        }
        input.t(descriptor);
        // Example: input holding only limit 3 sets bits to 4, giving available false, reason null,
        // limit 3, devices s4.s_2.d and a new AppDevicePurchase.
        return new AppDevices(bits, available, reason, limit, devices, purchase);
    }

}
