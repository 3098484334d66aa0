/*
 * Rewrites a profile's Xray JSON for use through TUN. stripToProxyOutbounds keeps only the
 * reordered outbounds under a silent log. buildFullConfig keeps the profile's other top-level keys
 * and adds any missing service outbounds, a default DNS section, a single tun inbound and routing
 * rules placed ahead of the profile's own. extractServerEndpoint reads one outbound's server
 * address and decides whether its TLS or REALITY stream settings qualify it for bypass.
 */
package app.vpn.model

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Готовит конфиг Xray для работы через TUN: служебные outbounds, DNS, inbound и правила маршрутизации
 * добавляются к исходному конфигу профиля.
 */
internal object XrayConfigBuilder {

    val dnsServers = listOf(
        "https://cloudflare-dns.com/dns-query",
        "https://dns.google/dns-query",
        "1.1.1.1",
        "8.8.8.8",
    )

    /**
     * This map becomes the hosts section of the default DNS block, pairing each DoH hostname in
     * dnsServers with a fixed IP.
     */
    val dnsHostMap: Map<String, String> = mapOf(
        "cloudflare-dns.com" to "1.1.1.1",
        "dns.google" to "8.8.8.8",
    )

    // Локальные и служебные диапазоны адресов → всегда напрямую.
    private val privateNetworks = listOf(
        "10.0.0.0/8",
        "100.64.0.0/10",
        "127.0.0.0/8",
        "169.254.0.0/16",
        "172.16.0.0/12",
        "192.168.0.0/16",
        "224.0.0.0/4",
        "255.255.255.255/32",
        "::1/128",
        "fc00::/7",
        "fe80::/10",
    )

    /** Оставляет в конфиге только outbounds (сначала прокси-протоколы, затем остальные) и отключает лог. */
    fun stripToProxyOutbounds(rawConfig: String): String {
        // Throws if the text is not JSON or its top level is not an object, and this method adds
        // no fallback.
        val root = parseConfigObject(rawConfig)
        val outbounds = (root["outbounds"] as? JsonArray)?.filterIsInstance<JsonObject>().orEmpty()
        // Non-object entries were already dropped above, and the two filter passes keep the
        // original relative order within each group.
        val proxies = outbounds.filter { JsonCodec.isProxyProtocol(f6.z_2(it)) }
        val others = outbounds.filter { !JsonCodec.isProxyProtocol(f6.z_2(it)) }
        // Every other top-level key, including routing and dns, is discarded.
        return JsonCodec.json.json.encodeToString(
            JsonObject.serializer(),
            JsonObject(mapOf(
                "log" to JsonObject(mapOf("loglevel" to JsonPrimitive("none"))),
                "outbounds" to JsonArray(proxies + others),
            ))
        )
    }

    /** Собирает полный конфиг: исходные outbounds + direct/block/dns-out, TUN-inbound и служебные правила перед исходными. */
    fun buildFullConfig(rawConfig: String, mtu: Int = 1500): String {
        val root = parseConfigObject(rawConfig)
        val outbounds = ((root["outbounds"] as? JsonArray) ?: JsonArray(emptyList())).toMutableList()
        // JsonNull is itself a JsonPrimitive, so it is filtered out explicitly, and outbounds
        // without a tag contribute nothing.
        val existingTags = outbounds.mapNotNull { ((it as? JsonObject)?.get("tag") as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content }.toSet()
        // Service outbounds are added only when their tag is absent, and they are appended after
        // the profile's own, so the profile's first outbound stays first.
        if ("direct" !in existingTags) outbounds += JsonObject(mapOf("tag" to JsonPrimitive("direct"), "protocol" to JsonPrimitive("freedom")))
        if ("block" !in existingTags) outbounds += JsonObject(mapOf("tag" to JsonPrimitive("block"), "protocol" to JsonPrimitive("blackhole")))
        if ("dns-out" !in existingTags) outbounds += JsonObject(mapOf("tag" to JsonPrimitive("dns-out"), "protocol" to JsonPrimitive("dns")))

        val finalOutbounds = JsonArray(outbounds)
        val routing = (root["routing"] as? JsonObject) ?: JsonObject(emptyMap())
        val existingRules = (routing["rules"] as? JsonArray)?.toList() ?: emptyList()

        val newRules = mutableListOf<JsonElement>()
        // DNS-запросы из TUN (port 53/udp) уходят в dns-out
        newRules += JsonObject(mapOf(
            "type" to JsonPrimitive("field"),
            "inboundTag" to JsonArray(listOf(JsonPrimitive("tun"))),
            "port" to JsonPrimitive("53"),
            "network" to JsonPrimitive("udp"),
            "outboundTag" to JsonPrimitive("dns-out"),
        ))
        // Xray checks rules in order, so these service rules run before any profile rule. For
        // example, fd00::1 matches fc00::/7 and goes direct, while 2001:db8::1 misses this rule
        // and reaches the ::/0 block below.
        newRules += JsonObject(mapOf("type" to JsonPrimitive("field"), "ip" to JsonArray(privateNetworks.map(::JsonPrimitive)), "outboundTag" to JsonPrimitive("direct")))
        newRules += JsonObject(mapOf("type" to JsonPrimitive("field"), "ip" to JsonArray(listOf(JsonPrimitive("::/0"))), "outboundTag" to JsonPrimitive("block")))
        // Profile rules come after these and only see traffic the three rules above did not match,
        // so no profile rule can route IPv6 outside the listed ranges.
        newRules += existingRules
        val rulesArray = JsonArray(newRules)

        // Из исходного конфига переносятся все ключи, кроме тех, что заменяются ниже.
        val base = LinkedHashMap<String, JsonElement>()
        // Keys that are not skipped, including an existing dns object, are copied unchanged in
        // their original order.
        for ((key, value) in root) {
            when (key) {
                "log", "inbounds", "remarks", "routing", "outbounds" -> continue
            }
            base[key] = value
        }
        // A dns section from the profile takes precedence, and the default one is added only when
        // that key is missing.
        if (!root.containsKey("dns")) {
            base["dns"] = buildJsonObject {
                putJsonArray("servers") { dnsServers.forEach { add(it) } }
                putJsonObject("hosts") { dnsHostMap.forEach { (host, ip) -> put(host, ip) } }
            }
        }
        base["log"] = JsonObject(mapOf("loglevel" to JsonPrimitive("warning")))
        // Any original inbounds are replaced by this single tun inbound, and the port-53 rule
        // above matches its tag.
        base["inbounds"] = buildJsonArray {
            addJsonObject {
                put("tag", "tun")
                put("protocol", "tun")
                putJsonObject("settings") {
                    put("MTU", mtu)
                }
            }
        }
        base["outbounds"] = finalOutbounds
        // The profile's routing object is kept, but its rules are replaced by the merged list.
        // domainStrategy defaults to AsIs when absent, because later map entries override earlier
        // ones.
        val domainStrategy = routing["domainStrategy"] ?: JsonPrimitive("AsIs")
        base["routing"] = JsonObject(routing + ("rules" to rulesArray) + ("domainStrategy" to domainStrategy))
        return JsonCodec.json.json.encodeToString(JsonObject.serializer(), JsonObject(base))
    }

    fun parseConfigObject(rawConfig: String): JsonObject = JsonCodec.json.json.parseToJsonElement(rawConfig) as JsonObject

    /** Извлекает (адрес, рекомендуется ли bypass) из outbound. Возвращает null, если это не прокси или адрес не найден. */
    fun extractServerEndpoint(outbound: JsonObject): ServerEndpoint? {
        // A non-proxy outbound gives null before any settings are read.
        if (!JsonCodec.isProxyProtocol(f6.z_2(outbound))) return null
        val settings = outbound["settings"] as? JsonObject ?: return null
        // Takes the first entry of vnext, or of servers when vnext is absent. With neither list,
        // or with an empty one, the address is read straight from settings.
        val server = ((settings["vnext"] ?: settings["servers"]) as? JsonArray)?.firstOrNull() as? JsonObject
        val address = ((server ?: settings)["address"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: return null
        // Without streamSettings there is no TLS to inspect, so bypass is false.
        val stream = outbound["streamSettings"] as? JsonObject ?: return ServerEndpoint(address, false)
        val security = (stream["security"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        val network = (stream["network"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: "tcp"
        // realitySettings is preferred over tlsSettings whatever the security value is.
        val tls = (stream["realitySettings"] ?: stream["tlsSettings"]) as? JsonObject
        val sni = (tls?.get("serverName") as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: ""
        // The host of the first present transport block, in this order, stands in for plain tcp in
        // the bypass check.
        val wsLike = listOf("xhttpSettings", "httpupgradeSettings", "wsSettings", "splithttpSettings").firstNotNullOfOrNull { stream[it] as? JsonObject }
        val fallbackSni = (wsLike?.get("host") as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: ""
        // For example, security tls with a serverName and network ws gives true only when
        // wsSettings has a non-blank host. A missing security value is null and never matches.
        val bypass = security in setOf("reality", "tls") && sni.isNotBlank() && (network in setOf("tcp", "raw") || fallbackSni.isNotBlank())
        return ServerEndpoint(address, bypass)
    }
}
