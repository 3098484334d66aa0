/*
 * Decides a profile's routing mode from the server addresses in its Xray JSON and from the profile
 * name, and separately checks whether the routing section defines a balancer tagged auto-home.
 * classify parses the config, collects lowercased addresses from each outbound's settings, and
 * then tests them against fixed host sets and a CDN pattern in priority order.
 */
package app.vpn.model

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** Определяет режим маршрутизации профиля по адресам серверов в его конфиге. */
internal object ProfileClassifier {

    /**
     * These are exact-match sets, and addressOf lowercases each address before lookup, so entries
     * here must be lowercase to ever match.
     */
    private val cascadeRf1Hosts = setOf("relay-one.example", "203.0.113.10")
    private val cascadeRf2Hosts = setOf("origin.mirror-node.example", "203.0.113.20")
    private val cdnHostPattern = Regex("^cdn(?:-[a-z]+)?\\.mirror-node\\.example$")

    fun classify(profile: Profile): RoutingMode {
        val root = try {
            // Text that is not JSON, or a top-level value that is not an object, throws here and
            // is caught, which leaves root null so only the name check can choose a mode.
            JsonCodec.json.json.parseToJsonElement(profile.xrayConfig) as JsonObject
        } catch (e: Throwable) { null }
        val hosts: Set<String> = if (root == null) emptySet() else {
            val collected = linkedSetOf<String>()
            (root["outbounds"] as? JsonArray)?.forEach { outbound ->
                val settings = (outbound as? JsonObject)?.get("settings") as? JsonObject ?: return@forEach
                // Collects a direct settings.address as well as the addresses inside the vnext and
                // servers lists, and the linked set drops duplicates.
                settings["address"]?.let(::addressOf)?.let(collected::add)
                listOf("vnext", "servers").forEach { key ->
                    (settings[key] as? JsonArray)?.forEach { item -> (item as? JsonObject)?.get("address")?.let(::addressOf)?.let(collected::add) }
                }
            }
            collected
        }
        // The first matching branch wins: a CDN host gives WHITELIST even when a cascade host is
        // also present, and RF1 is checked before RF2.
        return when {
            hosts.any { cdnHostPattern.matches(it) } -> RoutingMode.WHITELIST
            "Белые списки" in profile.name -> RoutingMode.WHITELIST
            hosts.any(cascadeRf1Hosts::contains) -> RoutingMode.CASCADE_RF1
            hosts.any(cascadeRf2Hosts::contains) -> RoutingMode.CASCADE_RF2
            else -> RoutingMode.DIRECT
        }
    }

    /**
     * Any parse failure or unexpected shape gives false instead of throwing.
     */
    fun hasAutoHomeBalancer(profile: Profile): Boolean = try {
        val root = JsonCodec.json.json.parseToJsonElement(profile.xrayConfig) as JsonObject
        ((root["routing"] as? JsonObject)?.get("balancers") as? JsonArray)?.any { (it as? JsonObject)?.get("tag")?.jsonPrimitive?.contentOrNull == "auto-home" } ?: false
    } catch (e: Throwable) { false }

    private fun addressOf(element: JsonElement): String? = element.jsonPrimitive.contentOrNull?.lowercase()
}
