package app.subscription

/**
 * Passes both strings unchanged to completeTelegramLogin.
 */
suspend fun completeTelegramLogin(input: String, path: String): Any = AuthManager.api.completeTelegramLogin(input, path)


suspend fun removeDevice(input: String, path: String): Any = AuthManager.api.removeDevice(input, path)
