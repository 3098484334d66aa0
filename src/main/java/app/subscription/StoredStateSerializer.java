/*
 * Writes and reads StoredState through one shared class descriptor with twelve named elements. a
 * writes each field under its index, leaving out fields that hold their default. c walks the
 * decoded indexes, records the fields it saw in a bit mask and passes that mask to the StoredState
 * mask constructor, which fills in the same defaults. b lists the element serializers, taking the
 * two list serializers from StoredState.childSerializers, and d returns the descriptor. Indexes 0
 * to 11, the element names and the mask bits 1<<index must stay aligned across these places.
 */
package app.subscription;

import e6.a1_2;
import e6.p0_2;

import java.util.List;

public final class StoredStateSerializer implements e6.w_2 {
    /**
     * The single shared instance, also returned by StoredStateCompanion.serializer().
     */
    public static final StoredStateSerializer instance;
    private static final c6.e_2 descriptor;

    static {
        StoredStateSerializer storedStateSerializer = new StoredStateSerializer();
        instance = storedStateSerializer;
        // The name string stays as written. The element names below come in the order of indexes 0
        // to 11 that a and c use for those fields.
        p0_2 classDescriptor = new p0_2("ru.telralia.vpn.data.StoredState", storedStateSerializer, 12);
        classDescriptor.l("sources", true);
        classDescriptor.l("selectedProfileId", true);
        classDescriptor.l("mtu", true);
        classDescriptor.l("lastConnectedProfileId", true);
        classDescriptor.l("perAppOnly", true);
        classDescriptor.l("perAppPackages", true);
        classDescriptor.l("tcpKeepAlive", true);
        classDescriptor.l("lanBypass", true);
        classDescriptor.l("invisibleBadge", true);
        classDescriptor.l("adBlock", true);
        classDescriptor.l("autoConnectOnOpen", true);
        classDescriptor.l("responsivenessTipHidden", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(g6.w_2 encoder, Object obj) {
        StoredState storedState = (StoredState) obj;

        g5.k_2.e(storedState, "value");
        boolean responsivenessTipHidden = storedState.responsivenessTipHidden;
        boolean autoConnectOnOpen = storedState.autoConnectOnOpen;
        boolean adBlock = storedState.adBlock;
        boolean invisibleBadge = storedState.invisibleBadge;
        boolean lanBypass = storedState.lanBypass;
        boolean tcpKeepAlive = storedState.tcpKeepAlive;
        List perAppPackages = storedState.perAppPackages;
        boolean perAppOnly = storedState.perAppOnly;
        String lastConnectedProfileId = storedState.lastConnectedProfileId;
        int mtu = storedState.mtu;
        String selectedProfileId = storedState.selectedProfileId;
        List sources = storedState.sources;
        c6.e_2 serialDescriptor = descriptor;
        g6.w_2 output = encoder.a(serialDescriptor);
        // Each skip test below matches the default in StoredState's mask constructor, so an
        // omitted field decodes back to the value it had. Example: with defaults not requested, a
        // default state with mtu 1400 writes only element 2. Reading it sets mask bit 4 and
        // restores mtu 1400 with all else at its default.
        r4.f_2[] serializers = StoredState.childSerializers;
        // fields holding their default value are written only when the format asks for defaults
        if (output.w(serialDescriptor) || !g5.k_2.a(sources, s4.s_2.d)) {
            output.q(serialDescriptor, 0, (a6.a_2) serializers[0].getValue(), sources);
        }
        if (output.w(serialDescriptor) || selectedProfileId != null) {
            output.p(serialDescriptor, 1, a1_2.a, selectedProfileId);
        }
        if (output.w(serialDescriptor) || mtu != 1500) {
            output.l(2, mtu, serialDescriptor);
        }
        if (output.w(serialDescriptor) || lastConnectedProfileId != null) {
            output.p(serialDescriptor, 3, a1_2.a, lastConnectedProfileId);
        }
        // perAppOnly, invisibleBadge, autoConnectOnOpen and responsivenessTipHidden default to
        // false, so they are written when true. tcpKeepAlive, lanBypass and adBlock default to
        // true, so they are written when false.
        if (output.w(serialDescriptor) || perAppOnly) {
            output.c(serialDescriptor, 4, perAppOnly);
        }
        if (output.w(serialDescriptor) || !g5.k_2.a(perAppPackages, s4.s_2.d)) {
            output.q(serialDescriptor, 5, (a6.a_2) serializers[5].getValue(), perAppPackages);
        }
        if (output.w(serialDescriptor) || !tcpKeepAlive) {
            output.c(serialDescriptor, 6, tcpKeepAlive);
        }
        if (output.w(serialDescriptor) || !lanBypass) {
            output.c(serialDescriptor, 7, lanBypass);
        }
        if (output.w(serialDescriptor) || invisibleBadge) {
            output.c(serialDescriptor, 8, invisibleBadge);
        }
        if (output.w(serialDescriptor) || !adBlock) {
            output.c(serialDescriptor, 9, adBlock);
        }
        if (output.w(serialDescriptor) || autoConnectOnOpen) {
            output.c(serialDescriptor, 10, autoConnectOnOpen);
        }
        if (output.w(serialDescriptor) || responsivenessTipHidden) {
            output.c(serialDescriptor, 11, responsivenessTipHidden);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final a6.a_2[] b() {
        r4.f_2[] serializers = StoredState.childSerializers;
        return new a6.a_2[]{(a6.a_2) serializers[0].getValue(), i5.a_2.x(a1_2.a), e6.c0_2.a, i5.a_2.x(a1_2.a), e6.f_2.a, (a6.a_2) serializers[5].getValue(), e6.f_2.a, e6.f_2.a, e6.f_2.a, e6.f_2.a, e6.f_2.a, e6.f_2.a};
    }

    @Override
    public final Object c(d6.b_2 input) {
        c6.e_2 serialDescriptor = descriptor;
        d6.a_2 decoder = input.a(serialDescriptor);
        r4.f_2[] serializers = StoredState.childSerializers;

        // These locals are placeholders only. The mask tells StoredState which of them were really
        // read, so a missing tcpKeepAlive still ends up true despite its false placeholder.
        int mask = 0;
        int mtu = 0;
        boolean responsivenessTipHidden = false;
        boolean autoConnectOnOpen = false;
        boolean adBlock = false;
        boolean invisibleBadge = false;
        boolean lanBypass = false;
        boolean tcpKeepAlive = false;
        List perAppPackages = null;
        String lastConnectedProfileId = null;
        String selectedProfileId = null;
        List sources = null;
        boolean reading = true;
        boolean perAppOnly = false;
        while (true) {
            if (reading) {
                // The value from decoder.i selects the case: -1 ends the loop, 0 to 11 store that
                // field and set bit 1<<index, and any other value throws a6.e_2 carrying the
                // index. Example: input holding only adBlock false gives mask 512, so adBlock is
                // false and every other field gets its default.
                int index = decoder.i(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sources = (List) decoder.e(serialDescriptor, 0, (a6.a_2) serializers[0].getValue(), sources);
                        mask |= 1;
                        break;
                    case 1:
                        selectedProfileId = decoder.l(serialDescriptor, 1, a1_2.a, selectedProfileId);
                        mask |= 2;
                        break;
                    case 2:
                        mtu = decoder.q(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        lastConnectedProfileId = decoder.l(serialDescriptor, 3, a1_2.a, lastConnectedProfileId);
                        mask |= 8;
                        break;
                    case 4:
                        perAppOnly = decoder.v(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        perAppPackages = (List) decoder.e(serialDescriptor, 5, (a6.a_2) serializers[5].getValue(), perAppPackages);
                        mask |= 32;
                        break;
                    case 6:
                        tcpKeepAlive = decoder.v(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        lanBypass = decoder.v(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        invisibleBadge = decoder.v(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        adBlock = decoder.v(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        autoConnectOnOpen = decoder.v(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        responsivenessTipHidden = decoder.v(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    default:
                        throw new a6.e_2(index);
                }
            } else {
                decoder.t(serialDescriptor);
                return new StoredState(mask, sources, selectedProfileId, mtu, lastConnectedProfileId, perAppOnly, perAppPackages, tcpKeepAlive, lanBypass, invisibleBadge, adBlock, autoConnectOnOpen, responsivenessTipHidden);
            }
        }
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }
}
