/*
 * Static helpers over keyed outbound objects (f6.z_2). buildOutboundKey combines protocol with the
 * network and security taken from streamSettings, and isProxyProtocol checks protocol against
 * proxyProtocols. In both, a node that is not an f6.e0_2, or is an f6.w_2, counts as absent.
 * padBase64 adds '=' padding, and json is one shared static built by a.a_2.F when the class loads.
 */
package app.vpn.model;

import java.util.Set;

import app.dispatch.TaskDispatcher;

public abstract class JsonCodec {
    // Builds a "protocol/security/network" key; missing values become "?", "none" and "tcp".
    public static String buildOutboundKey(f6.z_2 outbound) {
        String protocol = "?";
        Object pNode = outbound.get("protocol");
        f6.e0_2 pString = pNode instanceof f6.e0_2 ? (f6.e0_2) pNode : null;
        if (pString != null) {
            String content = pString instanceof f6.w_2 ? null : pString.a();
            if (content != null) protocol = content;
        }

        f6.z_2 streamSettings = null;
        Object streamNode = outbound.get("streamSettings");
        if (streamNode instanceof f6.z_2) streamSettings = (f6.z_2) streamNode;

        f6.n_2 nNode = null;
        if (streamSettings != null) nNode = (f6.n_2) streamSettings.get("network");
        f6.e0_2 nString = nNode instanceof f6.e0_2 ? (f6.e0_2) nNode : null;
        String network = "tcp";
        if (nString != null) {
            String content = nString instanceof f6.w_2 ? null : nString.a();
            if (content != null) network = content;
        }

        f6.n_2 sNode = null;
        if (streamSettings != null) sNode = (f6.n_2) streamSettings.get("security");
        f6.e0_2 sString = sNode instanceof f6.e0_2 ? (f6.e0_2) sNode : null;
        String security = "none";
        if (sString != null) {
            String content = sString instanceof f6.w_2 ? null : sString.a();
            if (content != null) security = content;
        }

        // An outbound with only protocol "vless" and no streamSettings yields "vless/none/tcp".
        // One with none of these keys yields "?/none/tcp".
        return protocol + "/" + security + "/" + network;
    }

    // Protocols treated as proxy outbounds.
    public static final Set<String> proxyProtocols = s4.y_2.U(
        "vless", "vmess", "trojan", "shadowsocks", "hysteria", "wireguard"
    );

    public static boolean isProxyProtocol(f6.z_2 outbound) {
        String p = null;
        Object pNode = outbound.get("protocol");
        f6.e0_2 pString = pNode instanceof f6.e0_2 ? (f6.e0_2) pNode : null;
        if (pString != null) {
            if (!(pString instanceof f6.w_2)) p = pString.a();
        }
        return s4.l_2.W(proxyProtocols, p);
    }
    /**
     * The stripped length mod 4 sets the padding. Length 6 gives mod 2, so "=" and 2 are passed to
     * o5.o_2.e0 and appended. Length 8 is returned as it is.
     */
    public static String padBase64(String input) {
        String stripped = o5.h_2.G0(input, '=');
        int mod = stripped.length() % 4;
        if (mod == 0) return stripped;
        return stripped + o5.o_2.e0("=", 4 - mod);
    }

    public static final f6.s_2 json = a.a_2.F(new TaskDispatcher(21));
}
