// Forwarder: kotlinx.serialization.json's JsonObjectBuilder.put(key, String?/Boolean?) extensions under a
// readable dialect name, on json.JsonObjectBuilder. Kotlin, because Kotlin code calls them as extensions.
package jsonbuilders

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.put

fun json.JsonObjectBuilder.putString(key: String, value: String?): JsonElement? = builder.put(key, value)

fun json.JsonObjectBuilder.putBoolean(key: String, value: Boolean?): JsonElement? = builder.put(key, value)
