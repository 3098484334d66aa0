/*
 * Converts Profile to and from a field-indexed format. id, name and xrayConfig sit at indices 0 to
 * 2 with their flag false, and transport sits at index 3 with its flag true. Writing opens a
 * structure, writes fields in index order and closes it. Reading gathers fields until index -1 and
 * leaves the required-field check to the Profile constructor through the presence mask.
 */
package app.vpn.model;

public final class ProfileSerializer implements e6.w_2 {
    public static final ProfileSerializer INSTANCE = new ProfileSerializer();
    private static final c6.e_2 descriptor;

    static {
        e6.p0_2 builder = new e6.p0_2("ru.telralia.vpn.core.Profile", INSTANCE, 4);
        // The false flags line up with the mask 7 that Profile's deserializing constructor
        // demands.
        builder.l("id", false);
        builder.l("name", false);
        builder.l("xrayConfig", false);
        builder.l("transport", true);
        descriptor = builder;
    }

    @Override
    public final a6.a_2[] b() {
        return new a6.a_2[]{e6.a1_2.a, e6.a1_2.a, e6.a1_2.a, e6.a1_2.a};
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(g6.w_2 encoder, Object value) {
        Profile self = (Profile) value;
        g5.k_2.e(self, "value");
        g6.w_2 output = encoder.a(descriptor);
        String id = self.id;
        String transport = self.transport;
        // The three required fields are written unconditionally, whatever the format's default
        // setting.
        output.u(descriptor, 0, id);
        output.u(descriptor, 1, self.name);
        output.u(descriptor, 2, self.xrayConfig);
        // transport is skipped when empty unless defaults are requested, since decoding restores
        // "" when bit 8 is clear.
        if (output.w(descriptor) || !g5.k_2.a(transport, "")) {
            output.u(descriptor, 3, transport);
        }
        output.v(descriptor);
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        d6.a_2 input = decoder.a(descriptor);
        // One bit per field that was present in the input.
        int bits = 0;
        String id = null;
        String name = null;
        String xrayConfig = null;
        String transport = null;
        int more = 1;
        while (more != 0) {
            // -1 ends the loop, and an index above 3 throws a6.e_2.
            int index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new a6.e_2(index);
                            }
                            transport = input.o(descriptor, 3);
                            bits |= 8;
                        } else {
                            xrayConfig = input.o(descriptor, 2);
                            bits |= 4;
                        }
                    } else {
                        name = input.o(descriptor, 1);
                        bits |= 2;
                    }
                } else {
                    id = input.o(descriptor, 0);
                    bits |= 1;
                }
            } else {
                more = 0;
            }
        }
        input.t(descriptor);
        // A required field absent from the input stays null here and fails the constructor's seen
        // check instead of being stored.
        return new Profile(bits, id, name, xrayConfig, transport);
    }

}
