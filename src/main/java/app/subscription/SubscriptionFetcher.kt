package app.subscription

import app.core.DispatchFunction
import app.vpn.model.HttpFetcher
import app.vpn.model.HttpResponse
import app.vpn.model.JsonCodec
import app.vpn.model.OutboundSettingsBuilder
import app.vpn.model.Profile
import app.vpn.model.SourceSnapshot
import app.vpn.model.SubscriptionInfo
import app.vpn.model.VlessLink
import java.io.IOException
import java.net.URI
import java.net.URLDecoder
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

// Загружает источник подписки: GET с User-Agent приложения и заголовками устройства. Тело —
// base64-список ссылок vless:// или готовый JSON-конфиг Xray (объект или массив объектов).
class SubscriptionFetcher(
    private val subscriptionUrl: String,
    private val userAgent: String,
    private val headers: Map<String, String>,
) {

    suspend fun fetchSubscription(nowMs: Long): SourceSnapshot {
        val response = withContext(Dispatchers.IO) {
            // The User-Agent pair is added last, so it replaces an entry with the same key in
            // headers.
            HttpFetcher.fetch(subscriptionUrl, "GET", headers + ("User-Agent" to userAgent), null)
        }
        if (response.code !in 200..299) throw IOException("Сервер подписки ответил ${response.code}")
        val profiles = parseProfiles(response.body.trim())
        if (profiles.isEmpty()) throw IOException("В подписке нет локаций")
        // The snapshot's first field is the URL itself. The interval is null when its header is
        // missing or not a whole number.
        return SourceSnapshot(
            subscriptionUrl,
            title(response),
            profiles,
            userInfo(response.header("subscription-userinfo")),
            response.header("profile-update-interval")?.trim()?.toIntOrNull(),
            nowMs,
            false,
        )
    }

    private fun title(response: HttpResponse): String {
        val raw = response.header("profile-title") ?: response.header("title")
        val title = if (raw != null && raw.startsWith("base64:")) {
            // A base64: title that fails to decode yields null and falls through to the host
            // below.
            runCatching { String(Base64.getDecoder().decode(JsonCodec.padBase64(raw.removePrefix("base64:")))) }.getOrNull()
        } else raw
        // A URL without a host is used whole, and one that URI cannot parse throws here.
        return title?.takeIf { it.isNotBlank() } ?: (URI(subscriptionUrl).host ?: subscriptionUrl)
    }

    // "upload=1; download=2; total=3; expire=4"; a missing field is 0.
    private fun userInfo(header: String?): SubscriptionInfo? {
        if (header == null) return null
        // Parts without = are dropped, keys are trimmed and lowercased, and a repeated key keeps
        // its last value. So "upload=5; total=x" gives 5, 0, 0, 0.
        val fields = header.split(';').mapNotNull { part ->
            val (key, value) = part.split('=', limit = 2).takeIf { it.size == 2 } ?: return@mapNotNull null
            key.trim().lowercase() to (value.trim().toLongOrNull() ?: 0L)
        }.toMap()
        return SubscriptionInfo(fields["upload"] ?: 0L, fields["download"] ?: 0L, fields["total"] ?: 0L, fields["expire"] ?: 0L)
    }

    private fun parseProfiles(body: String): List<Profile> {
        if (body.startsWith("{") || body.startsWith("[")) {
            val root = JsonCodec.json.json.parseToJsonElement(body)
            // Array elements that are not objects are skipped, so index counts objects only. A
            // body starting with { must parse as a single object.
            val configs = if (root is JsonArray) root.filterIsInstance<JsonObject>() else listOf(root as JsonObject)
            return configs.mapIndexed { index, config ->
                val name = (config["remarks"] as? JsonPrimitive)?.content ?: "Локация ${index + 1}"
                // Configs without remarks become Локация 1, Локация 2 and so on, and a blank
                // remark makes the first argument the 1-based number.
                Profile(name.ifBlank { "${index + 1}" }, name, config.toString(), transportOf(config))
            }
        }
        // Any :// marks plain text. Otherwise the padded body is MIME-decoded, which accepts line
        // breaks and throws on bad base64.
        val text = if (body.contains("://")) body else String(Base64.getMimeDecoder().decode(JsonCodec.padBase64(body)))
        return text.lines().map { it.trim() }.filter { it.startsWith("vless://") }
            .mapNotNull { line -> runCatching { parseVless(line) }.getOrNull() }
            .map { link ->
                val config = buildJsonObject { putJsonArray("outbounds") { add(outbound(link)) } }
                Profile("${link.uuid}@${link.host}:${link.port}", link.remark, config.toString(), transportOf(config))
            }
    }

    // vless://uuid@host:port?type=ws&security=tls&sni=…#name
    private fun parseVless(line: String): VlessLink {
        val uri = URI(line)
        val host = uri.host ?: throw IllegalArgumentException("нет адреса: $line")
        // URI reports a missing port as -1, which this range rejects.
        require(uri.port in 1..65535) { "нет порта: $line" }
        val query = LinkedHashMap<String, String>()
        uri.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach { pair ->
            val key = URLDecoder.decode(pair.substringBefore('='), "UTF-8")
            // A pair without = gets an empty value, a repeated key keeps the last one, and
            // URLDecoder also turns + into a space.
            query[key] = URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
        }
        val remark = uri.fragment?.takeIf { it.isNotBlank() } ?: "$host:${uri.port}"
        // Brackets are stripped from an IPv6 host, since URI returns it bracketed.
        return VlessLink(uri.userInfo ?: throw IllegalArgumentException("нет id: $line"), host.trim('[', ']'), uri.port, remark, query)
    }

    private fun outbound(link: VlessLink): JsonObject = buildJsonObject {
        put("tag", "proxy")
        put("protocol", "vless")
        putJsonObject("settings") {
            putJsonArray("vnext") { OutboundSettingsBuilder(link, link.query, 2).e(f6.f_2(this)) }
        }
        putJsonObject("streamSettings") {
            // Without a type or security parameter, the stream settings use tcp and none.
            val network = link.query["type"] as String? ?: "tcp"
            val security = link.query["security"] as String? ?: "none"
            DispatchFunction(network, security, link.query, link, 1).invoke(f6.a0_2(this))
        }
    }

    private fun transportOf(config: JsonObject): String {
        // The first outbound that JsonCodec.isProxyProtocol accepts supplies the key. No outbounds
        // array, or no such entry, gives ?.
        val proxy = (config["outbounds"] as? JsonArray)?.filterIsInstance<JsonObject>()
            ?.firstOrNull { JsonCodec.isProxyProtocol(f6.z_2(it)) } ?: return "?"
        return JsonCodec.buildOutboundKey(f6.z_2(proxy))
    }
}
