// Stand-in for the Xray core's controller (AndroidLibXrayLite). It keeps the running state and the
// config and TUN descriptor it was started with; delays are measured as in Libv2ray, and traffic
// counters stay at zero because no packets flow through a stand-in.
package libv2ray;

import org.json.JSONObject;

public final class CoreController {
    private final CoreCallbackHandler handler;
    private volatile boolean running;
    private JSONObject config;
    private int tunFd = -1;

    // The last config and TUN descriptor given to startLoop, for tests and the start command.
    public static volatile String lastConfig;
    public static volatile int lastTunFd = -1;

    CoreController(CoreCallbackHandler handler) {
        this.handler = handler;
    }

    public synchronized void startLoop(String configJson, int tunFd) throws Exception {
        if (running) {
            throw new IllegalStateException("core already running");
        }
        this.config = Libv2ray.parse(configJson, true);
        this.tunFd = tunFd;
        lastConfig = configJson;
        lastTunFd = tunFd;
        running = true;
        handler.startup();
        handler.onEmitStatus(0, "Xray stand-in started with " + config.getJSONArray("outbounds").length() + " outbounds");
    }

    public synchronized void stopLoop() {
        if (running) {
            running = false;
            handler.shutdown();
        }
    }

    public boolean getIsRunning() {
        return running;
    }

    public long measureDelay(String url) throws Exception {
        if (!running) {
            throw new IllegalStateException("core not running");
        }
        // The url is never fetched; the core itself times a request to it through the proxy, while
        // this times a TCP connect.
        return Libv2ray.measureOutboundDelay(config.toString(), url);
    }

    // "tag,direction,bytes" entries joined by ';': one uplink and one downlink per outbound.
    public String queryAllOutboundTrafficStats() {
        if (!running) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        org.json.JSONArray outbounds = config.optJSONArray("outbounds");
        for (int i = 0; outbounds != null && i < outbounds.length(); i++) {
            String tag = outbounds.optJSONObject(i).optString("tag", "out" + i);
            sb.append(tag).append(",uplink,0;").append(tag).append(",downlink,0;");
        }
        return sb.toString();
    }
}
