// Stand-in for the Xray core library (AndroidLibXrayLite, a native Go engine that can't run here).
// It keeps the core's environment, checks that configs are Xray JSON, and measures a delay as the
// time of a TCP connect to the first proxy outbound's server.
package libv2ray;

import java.net.InetSocketAddress;
import java.net.Socket;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class Libv2ray {
    static String assetsPath;
    static String xudpKey;

    /**
     * Only stores the values, while the library also hands them to the core as its asset location
     * and XUDP key.
     */
    public static void initCoreEnv(String assets, String key) {
        assetsPath = assets;
        xudpKey = key;
    }

    public static String checkVersionX() {
        if (assetsPath == null) {
            throw new IllegalStateException("core environment not initialised");
        }
        // Fixed text, where the library reports the version of the core it contains.
        return "Lib v0 (stand-in), Xray-core stand-in";
    }

    public static CoreController newCoreController(CoreCallbackHandler handler) {
        return new CoreController(handler);
    }

    // Times a connect to the first proxy outbound of the config; throws when it can't be reached.
    public static long measureOutboundDelay(String config, String url) throws Exception {
        JSONObject proxy = firstProxy(parse(config, false));
        if (proxy == null) {
            throw new IllegalArgumentException("no proxy outbound");
        }
        JSONObject settings = proxy.optJSONObject("settings");
        JSONObject server = settings == null ? null : firstOf(settings, "vnext", "servers");
        if (server == null) {
            throw new IllegalArgumentException("outbound has no server");
        }
        long start = System.nanoTime();
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(server.getString("address"), server.getInt("port")), 3000);
        }
        return Math.max(1, (System.nanoTime() - start) / 1_000_000);
    }

    // An Xray config is a JSON object with outbounds (and inbounds when the core runs it).
    static JSONObject parse(String config, boolean needInbounds) throws JSONException {
        JSONObject root = new JSONObject(config);
        if (root.optJSONArray("outbounds") == null || (needInbounds && root.optJSONArray("inbounds") == null)) {
            throw new JSONException("not an Xray config: inbounds and outbounds are required");
        }
        return root;
    }

    static JSONObject firstProxy(JSONObject root) {
        JSONArray outbounds = root.optJSONArray("outbounds");
        for (int i = 0; outbounds != null && i < outbounds.length(); i++) {
            JSONObject outbound = outbounds.optJSONObject(i);
            String protocol = outbound == null ? "" : outbound.optString("protocol");
            if (!protocol.equals("freedom") && !protocol.equals("blackhole") && !protocol.equals("dns")) {
                return outbound;
            }
        }
        return null;
    }

    private static JSONObject firstOf(JSONObject settings, String... keys) {
        for (String key : keys) {
            JSONArray list = settings.optJSONArray(key);
            if (list != null && list.length() > 0) {
                return list.optJSONObject(0);
            }
        }
        return settings.has("address") ? settings : null;
    }
}
