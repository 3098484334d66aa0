/*
 * Forwards Telegram login completion and device removal to AuthManager.api, returning each call's
 * result.
 */
package app.subscription

/**
 * Passes both strings unchanged to completeTelegramLogin.
 */
suspend fun completeTelegramLogin(input: String, telegramToken: String): Any = AuthManager.api.completeTelegramLogin(input, telegramToken)


/**
 * Passes both strings unchanged to removeDevice.
 */
suspend fun removeDevice(input: String, deviceRecordId: String): Any = AuthManager.api.removeDevice(input, deviceRecordId)
