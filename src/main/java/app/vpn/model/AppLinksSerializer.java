/*
 * Converts AppLinks to and from a field-indexed format, using three string fields: bot, support
 * and videoInstruction at indices 0 to 2. Writing opens a structure, emits each field and closes
 * it. Reading collects fields by index until -1 and passes a presence mask, along with the values,
 * to the AppLinks constructor.
 */
package app.vpn.model;

public final class AppLinksSerializer implements e6.w_2 {
    public static final AppLinksSerializer INSTANCE = new AppLinksSerializer();
    private static final c6.e_2 descriptor;

    static {
        e6.p0_2 builder = new e6.p0_2("ru.telralia.vpn.core.AppLinks", INSTANCE, 3);
        builder.l("bot", true);
        builder.l("support", true);
        builder.l("videoInstruction", true);
        descriptor = builder;
    }

    @Override
    public final a6.a_2[] b() {
        // One plain string serializer per field, in index order.
        return new a6.a_2[]{e6.a1_2.a, e6.a1_2.a, e6.a1_2.a};
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(g6.w_2 encoder, Object value) {
        AppLinks self = (AppLinks) value;
        g5.k_2.e(self, "value");
        String videoInstruction = self.videoInstruction;
        String support = self.support;
        String bot = self.bot;
        g6.w_2 output = encoder.a(descriptor);
        // An empty string is left out unless the format asks for defaults, so "" acts as each
        // field's default on the writing side.
        if (output.w(descriptor) || !g5.k_2.a(bot, "")) {
            output.u(descriptor, 0, bot);
        }
        if (output.w(descriptor) || !g5.k_2.a(support, "")) {
            output.u(descriptor, 1, support);
        }
        if (output.w(descriptor) || !g5.k_2.a(videoInstruction, "")) {
            output.u(descriptor, 2, videoInstruction);
        }
        output.v(descriptor);
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        d6.a_2 input = decoder.a(descriptor);
        String bot = null;
        int more = 1;
        // One bit per field that was present in the input.
        int bits = 0;
        String support = null;
        String videoInstruction = null;
        while (more != 0) {
            // -1 ends the loop, and an index above 2 throws a6.e_2.
            int index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new a6.e_2(index);
                        }
                        videoInstruction = input.o(descriptor, 2);
                        bits |= 4;
                    } else {
                        support = input.o(descriptor, 1);
                        bits |= 2;
                    }
                } else {
                    bot = input.o(descriptor, 0);
                    bits |= 1;
                }
            } else {
                more = 0;
            }
        }
        input.t(descriptor);
        // Example: input with only support sets bits to 2, and bot and videoInstruction stay null
        // here, with their bits clear for the constructor.
        return new AppLinks(bits, bot, support, videoInstruction);
    }

}
