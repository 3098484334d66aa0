// Stand-in for the account server behind ApiClient (a sign-in and billing service that can't be
// had here): a small local HTTP server that keeps accounts, devices and logins in memory. A
// Telegram login stays pending until its link is opened (a person pressing Start in the bot), and
// a purchase stays unpaid. Errors come as {"error": code} with the HTTP status.
package accountapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AccountApiStandIn {
    static final long DAY_MS = 86_400_000L;
    static final int DEVICE_LIMIT = 3;

    static final class Account {
        final long id;
        String linkToken;
        Long telegramUserId;
        long accessUntil;
        String trialKind;
        boolean telegramTrialUsed;
        final List<Device> devices = new ArrayList<>();

        Account(long id) {
            this.id = id;
        }
    }

    static final class Device {
        final String ref;
        final String deviceId;
        String model;
        String os;
        final long firstSeen;
        long lastSeen;
        boolean freeDayUsed;

        Device(String ref, String deviceId, long now) {
            this.ref = ref;
            this.deviceId = deviceId;
            this.firstSeen = now;
            this.lastSeen = now;
        }
    }

    static final class Login {
        final Account account;
        Long confirmedBy;

        Login(Account account) {
            this.account = account;
        }
    }

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> tokens = new LinkedHashMap<>();
    private final Map<String, Device> tokenDevices = new LinkedHashMap<>();
    private final Map<String, Account> deviceAccounts = new LinkedHashMap<>();
    private final Map<String, Login> logins = new LinkedHashMap<>();
    private long nextAccountId = 1;

    public AccountApiStandIn() throws IOException {
        // Binds to loopback on port 0, so the system picks a free port at each start; baseUrl,
        // every link built from it and the subscription's outbound all follow that port rather
        // than a fixed remote address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            body = route(exchange).toString();
        } catch (ApiError e) {
            status = e.status;
            body = "{\"error\":\"" + e.code + "\"}";
        } catch (JSONException e) {
            status = 400;
            body = "{\"error\":\"bad_request\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body.startsWith("{") || body.startsWith("[") ? "application/json" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code) {
            super(code);
            this.status = status;
            this.code = code;
        }
    }

    private synchronized Object route(HttpExchange exchange) throws IOException, JSONException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JSONObject body = text.isBlank() ? new JSONObject() : new JSONObject(text);
        long now = System.currentTimeMillis();
        if (method.equals("POST") && path.equals("/api/app/register")) {
            return register(body, now);
        }
        if (method.equals("GET") && path.equals("/tg/start")) {
            return confirmLogin(exchange.getRequestURI().getQuery());
        }
        if (method.equals("GET") && path.startsWith("/pay/")) {
            // Payment pages answer only with fixed text and record nothing, so unlike a billing
            // service no purchase ever grants access here: accessUntil grows only through the two
            // trial routes via grant.
            return "Оплата не завершена";
        }
        if (method.equals("GET") && path.startsWith("/sub/")) {
            return subscription(path.substring(5), now);
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        Account account = token == null ? null : tokens.get(token);
        if (account == null) {
            throw new ApiError(401, "authentication_required");
        }
        Device device = tokenDevices.get(token);
        device.lastSeen = now;
        switch (method + " " + path) {
            case "GET /api/app/state":
                return state(account, device, now);
            case "POST /api/app/telegram-login": {
                String code = hex(16);
                logins.put(code, new Login(account));
                return new JSONObject().put("token", code).put("telegramUrl", baseUrl() + "/tg/start?code=" + code);
            }
            case "POST /api/app/telegram-login/complete":
                return completeLogin(body.optString("token"), device, now);
            case "POST /api/app/telegram-trial":
                if (account.telegramUserId == null) throw new ApiError(403, "telegram_link_required");
                if (account.telegramTrialUsed) throw new ApiError(409, "telegram_trial_used");
                account.telegramTrialUsed = true;
                grant(account, "telegram_trial", 7 * DAY_MS, now);
                return new JSONObject().put("ok", true);
            case "POST /api/account/trial":
                if (device.freeDayUsed) throw new ApiError(409, "temporary_access_used");
                device.freeDayUsed = true;
                grant(account, "web_temporary", DAY_MS, now);
                return new JSONObject().put("ok", true);
            case "GET /api/account/devices":
                return new JSONObject().put("overview", overview(account));
            case "POST /api/account/device-checkout":
                return new JSONObject().put("paymentUrl", baseUrl() + "/pay/device-" + account.id);
            default:
                if (method.equals("DELETE") && path.startsWith("/api/account/devices/")) {
                    String ref = path.substring("/api/account/devices/".length());
                    if (!account.devices.removeIf(d -> d.ref.equals(ref))) throw new ApiError(404, "device_not_found");
                    tokenDevices.entrySet().removeIf(e -> e.getValue().ref.equals(ref) && tokens.remove(e.getKey()) != null);
                    return new JSONObject().put("overview", overview(account));
                }
                throw new ApiError(404, "not_found");
        }
    }

    private JSONObject register(JSONObject body, long now) throws JSONException {
        String deviceId = body.getString("deviceId");
        Account account = deviceAccounts.get(deviceId);
        boolean isNew = account == null;
        if (isNew) {
            account = new Account(nextAccountId++);
            account.linkToken = hex(24);
            deviceAccounts.put(deviceId, account);
        }
        Device device = null;
        for (Device d : account.devices) {
            if (d.deviceId.equals(deviceId)) device = d;
        }
        if (device == null) {
            device = new Device(hex(16), deviceId, now);
            account.devices.add(device);
        }
        device.model = body.optString("deviceModel");
        device.os = body.optString("deviceOs");
        String token = hex(32);
        tokens.put(token, account);
        tokenDevices.put(token, device);
        return new JSONObject().put("token", token).put("accountId", String.valueOf(account.id)).put("isNew", isNew);
    }

    // The bot's Start button: the person behind Telegram user `user` confirms the login.
    private String confirmLogin(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        Login login = logins.get(params.get("code"));
        if (login == null) throw new ApiError(404, "login_expired");
        // The confirming Telegram user comes from the query's user parameter, 1001 when it is
        // absent, whereas with the real bot Telegram itself identifies who pressed Start.
        login.confirmedBy = Long.parseLong(params.getOrDefault("user", "1001"));
        return "Вход подтверждён, вернитесь в приложение";
    }

    private JSONObject completeLogin(String code, Device device, long now) throws JSONException {
        Login login = logins.get(code);
        if (login == null) throw new ApiError(410, "login_expired");
        if (login.confirmedBy == null) return new JSONObject().put("pending", true);
        logins.remove(code);
        Account linked = null;
        for (Account a : new ArrayList<>(deviceAccounts.values())) {
            if (login.confirmedBy.equals(a.telegramUserId)) linked = a;
        }
        if (linked == null || linked == login.account) {
            login.account.telegramUserId = login.confirmedBy;
            return new JSONObject().put("pending", false).put("switched", false);
        }
        // This Telegram user already has an account: the device moves to it.
        login.account.devices.remove(device);
        linked.devices.add(device);
        deviceAccounts.put(device.deviceId, linked);
        String token = hex(32);
        tokens.put(token, linked);
        tokenDevices.put(token, device);
        return new JSONObject().put("pending", false).put("switched", true).put("token", token);
    }

    private void grant(Account account, String kind, long duration, long now) {
        account.accessUntil = Math.max(account.accessUntil, now) + duration;
        account.trialKind = kind;
    }

    private JSONObject state(Account account, Device device, long now) throws JSONException {
        JSONObject state = new JSONObject().put("serverTime", now)
                .put("telegram", new JSONObject().put("linked", account.telegramUserId != null).put("userId", account.telegramUserId == null ? JSONObject.NULL : String.valueOf(account.telegramUserId)));
        if (account.accessUntil > 0) {
            state.put("subscription", new JSONObject().put("id", "s" + account.id).put("planName", account.trialKind.equals("web_temporary") ? "Доступ на сутки" : "Пробный период")
                    .put("trialKind", account.trialKind).put("status", account.accessUntil > now ? "active" : "expired")
                    .put("expiresAt", Instant.ofEpochMilli(account.accessUntil).toString()).put("deviceLimit", DEVICE_LIMIT)
                    .put("subscriptionUrl", "https://provider.example/sub/" + account.linkToken));
        }
        state.put("temporaryAccess", new JSONObject().put("available", !device.freeDayUsed).put("status", device.freeDayUsed ? "used" : "none").put("durationDays", 1));
        state.put("telegramTrial", new JSONObject().put("available", !account.telegramTrialUsed).put("durationDays", 7));
        state.put("plans", new JSONArray()
                .put(new JSONObject().put("code", "month").put("name", "Месяц").put("priceMinor", 19900).put("durationDays", 30).put("payUrl", baseUrl() + "/pay/month-" + account.id))
                .put(new JSONObject().put("code", "year").put("name", "Год").put("priceMinor", 149000).put("durationDays", 365).put("payUrl", baseUrl() + "/pay/year-" + account.id)));
        state.put("links", new JSONObject().put("bot", baseUrl() + "/tg/bot").put("support", baseUrl() + "/support").put("videoInstruction", baseUrl() + "/video"));
        return state;
    }

    private JSONObject overview(Account account) throws JSONException {
        JSONArray devices = new JSONArray();
        for (Device d : account.devices) {
            devices.put(new JSONObject().put("ref", d.ref).put("name", d.model).put("app", "Android").put("deviceOs", d.os).put("deviceModel", d.model)
                    .put("firstSeen", Instant.ofEpochMilli(d.firstSeen).toString()).put("lastSeen", Instant.ofEpochMilli(d.lastSeen).toString()));
        }
        boolean full = account.devices.size() >= DEVICE_LIMIT;
        return new JSONObject().put("available", !full).put("reason", full ? "limit" : "").put("limit", DEVICE_LIMIT).put("devices", devices)
                .put("purchase", new JSONObject().put("allowed", true).put("reason", "").put("name", "Ещё одно устройство").put("priceMinor", 9900));
    }

    // The account's subscription, served under its personal link's token: one location whose
    // server is this stand-in's own port, as an Xray config the app imports; 403 once access has run out.
    private Object subscription(String linkToken, long now) throws JSONException {
        Account account = null;
        for (Account a : deviceAccounts.values()) {
            if (a.linkToken.equals(linkToken)) account = a;
        }
        if (account == null || account.accessUntil <= now) throw new ApiError(403, "no_access");
        int port = server.getAddress().getPort();
        JSONObject outbound = new JSONObject().put("tag", "proxy").put("protocol", "vless")
                .put("settings", new JSONObject().put("vnext", new JSONArray().put(new JSONObject().put("address", "127.0.0.1").put("port", port)
                        .put("users", new JSONArray().put(new JSONObject().put("id", "00000000-0000-4000-8000-00000000000" + (account.id % 10)).put("encryption", "none"))))))
                .put("streamSettings", new JSONObject().put("network", "tcp").put("security", "none"));
        return new JSONArray().put(new JSONObject().put("remarks", "Аккаунт " + account.id).put("outbounds", new JSONArray().put(outbound)));
    }

    private String hex(int length) {
        StringBuilder sb = new StringBuilder();
        while (sb.length() < length) {
            sb.append(Integer.toHexString(random.nextInt(16)));
        }
        return sb.toString();
    }
}
