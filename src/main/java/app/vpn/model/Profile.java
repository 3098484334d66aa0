/*
 * Immutable profile with an id, a name, an xray config string and a transport, which
 * ProfileSerializer writes and reads. The first three are required when decoding, while transport
 * falls back to the empty string. The public constructor builds values in code, and the
 * mask-taking one serves the decoder.
 */
package app.vpn.model;

public final class Profile {
    public static final ProfileCompanion Companion = new ProfileCompanion();
    public final String id;
    public final String name;
    public final String xrayConfig;
    public final String transport;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Profile)) {
            return false;
        }
        Profile other = (Profile) o;
        if (!g5.k_2.a(id, other.id)) {
            return false;
        }
        if (!g5.k_2.a(name, other.name)) {
            return false;
        }
        if (!g5.k_2.a(xrayConfig, other.xrayConfig)) {
            return false;
        }
        if (!g5.k_2.a(transport, other.transport)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() and transport.hashCode() are called directly, so both fields must be
        // non-null.
        int hash = a1.c_2.d(a1.c_2.d(id.hashCode() * 31, 31, name), 31, xrayConfig);
        return transport.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Profile(id=" + id + ", name=" + name + ", xrayConfig=" + xrayConfig + ", transport=" + transport + ")";
    }

    // Used by the deserializer; id, name and xrayConfig are required.
    public Profile(int seen, String id, String name, String xrayConfig, String transport) {
        // Bits 1, 2 and 4 mark id, name and xrayConfig. With seen 11 (id, name, transport) the
        // masked value is 3, not 7, so e6.n0_2.e gets seen, 7 and the descriptor. The throw after
        // it stops the fields from being assigned if that call returns.
        if (7 != (seen & 7)) {
            e6.n0_2.e(seen, 7, ProfileSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.xrayConfig = xrayConfig;
        if ((seen & 8) == 0) {
            // A clear bit 8 means transport was absent, so it takes "", the same value the
            // serializer skips writing.
            this.transport = "";
        } else {
            this.transport = transport;
        }
    }

    public Profile(String id, String name, String xrayConfig, String transport) {
        // Each argument goes through g5.k_2.e with its parameter name before anything is stored.
        g5.k_2.e(id, "id");
        g5.k_2.e(name, "name");
        g5.k_2.e(xrayConfig, "xrayConfig");
        g5.k_2.e(transport, "transport");
        this.id = id;
        this.name = name;
        this.xrayConfig = xrayConfig;
        this.transport = transport;
    }
}
