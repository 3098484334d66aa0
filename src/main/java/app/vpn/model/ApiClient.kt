/*
 * Wraps a JSON HTTP backend for account state, device registration, a two-step Telegram login,
 * device listing and removal, and device checkout. Every public call goes through sendRequest,
 * which builds headers, runs HttpFetcher on the IO dispatcher and returns the body only when the
 * status is 2xx and the body is a JSON object. Failures surface as LinkParseException carrying an
 * error code, the HTTP status (0 when there is none) and a Russian message for the user.
 */
package app.vpn.model

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class ApiClient(private val userAgent: String) {
    /**
     * ignoreUnknownKeys lets the server add fields without breaking decoding of AccountState and
     * AppDevices.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun fetchAppState(token: String): app.vpn.model.AccountState {
        return try {
            // Only decoding errors become invalid_response here; network and HTTP errors from
            // sendRequest pass through unchanged.
            json.decodeFromJsonElement(app.vpn.model.AccountState.Companion.serializer(), sendRequest(method = "GET", path = "/api/app/state", token = token, body = null)) as app.vpn.model.AccountState
        } catch (e: SerializationException) {
            throw app.vpn.model.LinkParseException("invalid_response", 0, "Не удалось прочитать ответ сервера")
        }
    }

    suspend fun startTelegramLogin(token: String?): app.vpn.model.LoginCode {
        // The empty object body makes sendRequest add Content-Type; a null token sends no
        // Authorization header.
        val response = sendRequest("POST", "/api/app/telegram-login", token, "{}")
        val loginToken = response.getStringField("token")
            ?: throw app.vpn.model.LinkParseException("invalid_response", 0, "Сервер не выдал код входа")
        val telegramUrl = response.getStringField("telegramUrl")
            ?: throw app.vpn.model.LinkParseException("invalid_response", 0, "Сервер не выдал ссылку входа")

        return app.vpn.model.LoginCode(loginToken, telegramUrl)
    }

    suspend fun completeTelegramLogin(currentToken: String, telegramToken: String): app.vpn.model.LoginResult {
        val response = sendRequest(
            method = "POST",
            path = "/api/app/telegram-login/complete",
            token = currentToken,
            body = buildJsonBody("token" to telegramToken),
        )
        // When pending is true the result has its first flag set and no token, and the other
        // fields are ignored; otherwise switched defaults to false and the token may be null.
        if (response["pending"]?.jsonPrimitive?.booleanOrNull == true) {
            return app.vpn.model.LoginResult(
                true,
                false,
                null,
            )
        }
        return app.vpn.model.LoginResult(
            false,
            response["switched"]?.jsonPrimitive?.booleanOrNull ?: false,
            response.getStringField("token"),
        )
    }

    suspend fun startDeviceCheckout(token: String): String {
        val response = sendRequest("POST", "/api/account/device-checkout", token, "{}")
        // A missing or JSON-null paymentUrl maps to checkout_unavailable instead of
        // invalid_response.
        return response.getStringField("paymentUrl")
            ?: throw app.vpn.model.LinkParseException("checkout_unavailable", 0, "Оплата устройства временно недоступна")
    }

    suspend fun getDevices(token: String): app.vpn.model.AppDevices {
        return parseOverview(sendRequest("GET", "/api/account/devices", token, null))
    }

    suspend fun removeDevice(token: String, deviceRecordId: String): app.vpn.model.AppDevices {
        // The id must be exactly 16 lowercase hex characters, e.g. "0a1b2c3d4e5f6789"; anything
        // else throws IllegalArgumentException before a request is made, so the id cannot change
        // the URL path.
        require(Regex("^[a-f0-9]{16}$").matches(deviceRecordId)) { "Некорректное устройство" }
        return parseOverview(sendRequest("DELETE", "/api/account/devices/$deviceRecordId", token, null))
    }

    suspend fun registerDevice(
        deviceId: String,
        deviceModel: String,
        deviceOs: String,
        appVersion: String,
    ): app.vpn.model.Registration {
        val response = sendRequest(
            method = "POST",
            path = "/api/app/register",
            token = null,
            body = buildJsonBody(
                "deviceId" to deviceId,
                "deviceModel" to deviceModel,
                "deviceOs" to deviceOs,
                "appVersion" to appVersion,
            ),
        )
        // getStringField also returns a JSON number's text, so accountId 42 gives "42" and then
        // 42L; a missing or non-numeric value gives 0L, and a missing isNew gives false.
        return app.vpn.model.Registration(
            response.getStringField("token")
                ?: throw app.vpn.model.LinkParseException("invalid_response", 0, "Сервер не выдал ключ входа"),
            response.getStringField("accountId")?.toLongOrNull() ?: 0L,
            response["isNew"]?.jsonPrimitive?.booleanOrNull ?: false,
        )
    }

    suspend fun sendRequest(
        method: String,
        path: String,
        token: String?,
        body: String?,
    ): JsonObject {
        // Content-Type is sent only with a body, and Authorization only with a token.
        val headers = buildMap {
            put("User-Agent", userAgent)
            put("Accept", "application/json")
            if (body != null) {
                put("Content-Type", "application/json")
            }
            if (token != null) {
                put("Authorization", "Bearer $token")
            }
        }

        val response = try {
            withContext(Dispatchers.IO) {
                HttpFetcher.fetch(
                    url = "${System.getProperty("vlees.api.base", BASE_URL).trimEnd('/')}$path",
                    method = method,
                    headers = headers,
                    body = body,
                )
            }
        } catch (error: Exception) {
            throw app.vpn.model.LinkParseException("network", 0, "Нет связи с сервером: ${error.message ?: error::class.simpleName}")
        }

        // A body that is not JSON, or not an object, yields null instead of throwing.
        val obj = runCatching { json.parseToJsonElement(response.body).jsonObject }.getOrNull()
        if (response.code !in 200..299 || obj == null) {
            // The server's "error" field wins; otherwise the status is used, e.g. a 503 with an
            // HTML body gives "http_503" and the "server unavailable" message, while a 200 with a
            // non-object body gives "http_200".
            val code = obj?.getStringField("error") ?: "http_${response.code}"
            throw app.vpn.model.LinkParseException(code, response.code, app.vpn.model.ApiClient.humanizeError(code, response.code))
        }
        return obj
    }

    private fun parseOverview(obj: JsonObject): app.vpn.model.AppDevices {
        return try {
            // A response with no overview field yields a default AppDevices.
            obj.get("overview")?.let { json.decodeFromJsonElement(app.vpn.model.AppDevices.Companion.serializer(), it) as app.vpn.model.AppDevices } ?: app.vpn.model.AppDevices()
        } catch (e: SerializationException) {
            throw app.vpn.model.LinkParseException("invalid_response", 0, "Не удалось прочитать ответ сервера")
        }
    }

    companion object {
        private const val BASE_URL = "https://backend.example"

        private fun buildJsonBody(vararg pairs: Pair<String, String>): String {
            // Every value is encoded as a JSON string, and with duplicate keys associate keeps the
            // last pair.
            return JsonObject(pairs.associate { it.first to JsonPrimitive(it.second) }).toString()
        }

        private fun JsonObject.getStringField(key: String): String? {
            // jsonPrimitive throws IllegalArgumentException if the field holds an object or array;
            // JsonNull maps to null.
            return get(key)?.let { element ->
                when (val primitive = element.jsonPrimitive) {
                    is JsonNull -> null
                    else -> primitive.content
                }
            }
        }

        /**
         * Known server codes get fixed messages; any other code falls back on the status, where
         * 500 and above reads as a temporary server outage.
         */
        private fun humanizeError(errorCode: String, httpCode: Int): String = when (errorCode) {
            "device_purchase_unavailable" -> "Добавить ещё устройство сейчас нельзя"
            "telegram_link_required" -> "Сначала привяжите Telegram"
            "trial_in_progress" -> "Доступ уже активируется, подождите немного"
            "trial_activation_failed" -> "Не удалось активировать доступ. Попробуйте позже"
            "rate_limited" -> "Слишком много попыток. Попробуйте позже"
            "login_expired" -> "Код входа устарел — нажмите «Войти через Telegram» ещё раз"
            "authentication_required" -> "Нужно войти заново"
            else -> when {
                httpCode >= 500 -> "Сервер временно недоступен. Попробуйте позже"
                else -> "Не удалось выполнить запрос"
            }
        }
    }
}
