/*
 * A callback whose e method fills the array or builder it is given, chosen by kind, from a
 * VlessLink and its params. Kind 2 adds one server entry with address, port and a nested users
 * callback. Any kind other than 0, 1 or 2 adds one user with id, encryption and an optional flow.
 * Kind 0 fills serverName, fingerprint, publicKey, shortId and spiderX; kind 1 fills serverName,
 * fingerprint, allowInsecure and an optional alpn.
 */
package app.vpn.model;

import java.util.LinkedHashMap;

public final class OutboundSettingsBuilder implements f5.c_2 {
    @Override
    public final Object e(Object obj) {
        switch(kind) {
            case 2: {
                f6.f_2 arr = (f6.f_2) obj;
                f6.a0_2 obj2 = new f6.a0_2();
                a.a_2.m0(obj2, "address", server.host);
                a.a_2.l0(obj2, "port", server.port);
                // The nested callback reuses server and params with kind 3, which falls through to
                // the default user branch.
                a.a_2.n0(obj2, "users", new OutboundSettingsBuilder(server, params, 3));
                arr.a(obj2.a());
                break;
            }

            default: {
                f6.f_2 arr = (f6.f_2) obj;
                f6.a0_2 user = new f6.a0_2();
                a.a_2.m0(user, "id", server.uuid);
                String enc = (String) params.get("encryption");
                // enc becomes "none" when the param is absent or when o5.h_2.s0 accepts it;
                // otherwise it is written as given.
                if (enc == null) { enc = "none"; } else { if (o5.h_2.s0(enc)) enc = null; if (enc == null) enc = "none"; }
                a.a_2.m0(user, "encryption", enc);
                // flow is added only when present and not accepted by o5.h_2.s0; otherwise nothing
                // is added for it.
                String fl = (String) params.get("flow"); if (fl != null) { if (o5.h_2.s0(fl)) fl = null; if (fl != null) a.a_2.m0(user, "flow", fl); }
                arr.a(user.a());
                break;
            }

            case 0: {
                f6.a0_2 builder = (f6.a0_2) obj;
                String sni = (String) params.get("sni");
                // Only null falls back to server.host, so a param present as an empty string is
                // kept as it is.
                a.a_2.m0(builder, "serverName", sni != null ? sni : server.host);
                String fp = (String) params.get("fp");
                a.a_2.m0(builder, "fingerprint", fp != null ? fp : "chrome");
                String pbk = (String) params.get("pbk");
                a.a_2.m0(builder, "publicKey", pbk != null ? pbk : "");
                String sid = (String) params.get("sid");
                a.a_2.m0(builder, "shortId", sid != null ? sid : "");
                String spx = (String) params.get("spx");
                a.a_2.m0(builder, "spiderX", spx != null ? spx : "/");
                break;
            }

            case 1: {
                f6.a0_2 builder = (f6.a0_2) obj;
                String sni = (String) params.get("sni");
                a.a_2.m0(builder, "serverName", sni != null ? sni : server.host);
                String fp = (String) params.get("fp");
                a.a_2.m0(builder, "fingerprint", fp != null ? fp : "chrome");
                a.a_2.k0(builder, "allowInsecure", Boolean.FALSE);
                // alpn passes the same check as flow, then TransportSettingsBuilder kind 0
                // receives the raw text.
                String alpn = (String) params.get("alpn"); if (alpn != null) { if (o5.h_2.s0(alpn)) alpn = null; if (alpn != null) a.a_2.n0(builder, "alpn", new TransportSettingsBuilder(alpn, 0)); }
                break;
            }
        }
        return r4.w_2.a;
    }
    public final LinkedHashMap params;
    public final VlessLink server;
    public final int kind;
    public OutboundSettingsBuilder(VlessLink server, LinkedHashMap params, int kind) {
        this.kind = kind;
        this.server = server;
        this.params = params;
    }
    public OutboundSettingsBuilder(LinkedHashMap params, VlessLink server, int kind) {
        this.kind = kind;
        this.params = params;
        this.server = server;
    }
}
