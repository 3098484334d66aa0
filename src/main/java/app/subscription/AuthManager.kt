/*
 * Manages the app's account session: it gets a bearer token (decrypting the stored one or
 * registering the device), runs server calls with it, and publishes the account, the device list
 * and the auth progress through StateFlows. callWithAuth wraps every server call and registers
 * again once when the server answers 401. syncAccess holds accessMutex, as does the fetch in
 * loadAccount, and uses the fetched account to offer a trial, grant one, load the subscription URL
 * into SubscriptionManager or report no access. requestLoginCode stores a pending Telegram code in
 * prefs, and loginWithTelegram redeems it and then syncs access again. prefs and tokens are
 * lateinit and must be assigned before these calls.
 */
package app.subscription

import android.content.SharedPreferences
import android.os.Build
import android.util.Base64
import app.typeface.TokenStore
import app.util.UrlUtils
import app.vpn.model.AccountState
import app.vpn.model.ApiClient
import app.vpn.model.AppDevices
import app.vpn.model.LinkParseException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.telralia.vpn.engine.AppLog
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

object AuthManager {
    /**
     * Built on first use with the SubscriptionManager user agent.
     */
    val api: ApiClient by lazy { ApiClient(SubscriptionManager.USER_AGENT) }
    /**
     * Kotlin's Mutex is not reentrant, so nothing inside syncAccess may call loadAccount or
     * syncAccess.
     */
    private val accessMutex = Mutex()
    lateinit var prefs: SharedPreferences
    lateinit var tokens: TokenStore

    @Volatile
    var serverTimeOffset = 0L

    private val accountState = MutableStateFlow<AccountState?>(null)
    val account: StateFlow<AccountState?> = accountState
    private val devicesState = MutableStateFlow<AppDevices?>(null)
    val devices: StateFlow<AppDevices?> = devicesState
    /**
     * Holds one of Idle, LoggedOut, WorkingState, ChooseTrial, Ready, NoAccess or FailedState,
     * hence the Any type.
     */
    private val authState = MutableStateFlow<Any>(Idle)
    val state: StateFlow<Any> = authState

    /**
     * With an offset of 1,500 and a local clock of 1,000,000, this returns 1,001,500.
     */
    fun getServerTimeMillis(): Long = System.currentTimeMillis() + serverTimeOffset

    // A Telegram login code stays valid for ten minutes
    fun hasPendingCode(): Boolean {
        // False before prefs is set. A missing pending_since defaults to 0, so the elapsed time is
        // huge and the check fails. A code saved at 1,000,000 and checked at 1,500,000 has 500,000
        // elapsed and is still pending.
        return ::prefs.isInitialized &&
            prefs.getString("pending_code", null) != null &&
            System.currentTimeMillis() - prefs.getLong("pending_since", 0L) < 600_000L
    }

    fun clearPendingCode() {
        prefs.edit().remove("pending_code").remove("pending_since").apply()
    }

    fun resetAuthState() {
        clearPendingCode()
        // Only LoggedOut goes back to Idle; any other state is kept.
        if (authState.value == LoggedOut) authState.value = Idle
    }

    /**
     * Any failure (bad Base64, wrong key, tag mismatch) yields null, which makes callWithAuth
     * register the device again.
     */
    private fun decryptToken(encoded: String): String? = try {
        val combined = Base64.decode(encoded, Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The first 12 bytes are the GCM nonce, the rest is ciphertext with tag
        cipher.init(
            Cipher.DECRYPT_MODE,
            TokenStore.getSecretKey(),
            GCMParameterSpec(128, combined, 0, 12)
        )
        // A 40-byte input leaves 28 bytes, including the 16-byte tag, which decrypt to 12
        // plaintext bytes.
        String(
            cipher.doFinal(combined, 12, combined.size - 12),
            Charsets.UTF_8
        )
    } catch (_: Throwable) {
        null
    }

    suspend fun <T> callWithAuth(block: suspend (String) -> T): T {
        // Reads the raw encrypted value saved by the token store.
        val savedToken = (tokens.prefs as SharedPreferences).getString("token", null)
        // A missing or undecryptable token is replaced by a fresh registration, which is also
        // saved.
        val token = (if (savedToken != null) decryptToken(savedToken) else null) ?: registerDevice()
        try {
            return block(token)
        } catch (e: LinkParseException) {
            // Only detail 401 falls through to the retry; other LinkParseExceptions and all other
            // exceptions propagate.
            if (e.detail != 401) {
                throw e
            }
        }
        // The stored token was rejected, so register again and retry once
        return block(registerDevice())
    }

    suspend fun requestAccess() {
        // Runs telegramTrial with a valid token, then syncs without forcing.
        callWithAuth { telegramTrial(it) }
        syncAccess(false)
    }

    suspend fun refreshDevices() {
        // Failures are only logged, and devicesState keeps its previous value.
        runCatching { fetchDevices() }.onFailure {
            AppLog.add("Устройства: ${it.message}")
        }
    }

    suspend fun registerDevice(): String {
        val registration = api.registerDevice(
            SubscriptionManager.deviceId,
            (Build.MANUFACTURER + " " + Build.MODEL).trim(),
            "Android " + Build.VERSION.RELEASE,
            "0.2.21-test"
        )
        // Saved before returning so that the next callWithAuth reads this token.
        tokens.saveToken(registration.token)
        val message = if (registration.isNew) "Аккаунт приложения создан" else "Вход в аккаунт приложения выполнен"
        AppLog.add(message)
        return registration.token
    }

    suspend fun fetchAccount(): AccountState {
        // Taken before the call, so any re-registration inside callWithAuth widens the measured
        // round trip.
        val requestedAt = System.currentTimeMillis()
        val account = callWithAuth { api.fetchAppState(it) }
        val serverTime = account.serverTime
        if (serverTime > 0L) {
            // Offset against the midpoint of the request round trip
            serverTimeOffset = serverTime - (System.currentTimeMillis() + requestedAt) / 2
        }
        accountState.value = account
        return account
    }

    suspend fun loadAccount(): AccountState? {
        val result = runCatching {
            // Waits while syncAccess holds the lock; a failure is logged and returned as null.
            accessMutex.withLock { fetchAccount() }
        }
        result.exceptionOrNull()?.let {
            AppLog.add("Аккаунт: ${it.message}")
        }
        return result.getOrNull()
    }

    suspend fun syncAccess(force: Boolean): Boolean {
        return accessMutex.withLock {
            // Progress is only shown while nothing usable is available yet
            val showProgress = !SubscriptionManager.isRunning() &&
                SubscriptionManager.state.value.collectSnapshotItems().isEmpty()
            if (showProgress) {
                authState.value = WorkingState("Готовим доступ…")
            }
            try {
                // With access entries already present, account refresh errors are ignored and the
                // result is true.
                if (SubscriptionManager.hasAccessEntries()) {
                    runCatching { fetchAccount() }
                    authState.value = Ready
                    return@withLock true
                }

                var account = fetchAccount()
                val hasAccess = account.isSubscriptionActive(getServerTimeMillis())
                val trial = account.temporaryAccess
                // Unforced foreground syncs stop here and let the user choose, passing whether a
                // trial is available.
                if (!hasAccess && showProgress && !force) {
                    authState.value = ChooseTrial(trial.available)
                    return@withLock false
                }

                // Reached without access only when force is true, so the trial is granted here.
                if (!account.isSubscriptionActive(getServerTimeMillis()) && trial.available && showProgress) {
                    authState.value = WorkingState("Выдаём доступ на сутки…")
                    callWithAuth { accountTrial(it) }
                    account = fetchAccount()
                }

                val subscriptionUrl = account.subscription?.subscriptionUrl
                // Without a URL or an active subscription, existing idle items still count as
                // Ready; otherwise the state is NoAccess.
                if (subscriptionUrl == null || !account.isSubscriptionActive(getServerTimeMillis())) {
                    authState.value = if (SubscriptionManager.state.value.collectSnapshotItems().isNotEmpty() &&
                        !SubscriptionManager.isRunning()
                    ) {
                        Ready
                    } else {
                        NoAccess
                    }
                    return@withLock false
                }

                if (showProgress) {
                    authState.value = WorkingState("Загружаем локации…")
                }
                // getOrThrow turns a failed load into an exception for the catch below.
                SubscriptionManager.loadSubscription(UrlUtils.normalizeUrl(subscriptionUrl)).getOrThrow()
                authState.value = Ready
                true
            } catch (e: Exception) {
                AppLog.add("Аккаунт: ${e.message}")
                // Background syncs hide errors and leave the state Ready.
                authState.value = if (showProgress) {
                    FailedState(e.message ?: "Не удалось получить доступ")
                } else {
                    Ready
                }
                false
            }
        }
    }

    suspend fun loginWithTelegram(): Boolean {
        // Without a pending code, this returns false and makes no server call.
        val pendingCode = prefs.getString("pending_code", null) ?: return false
        val result = try {
            callWithAuth { api.completeTelegramLogin(it, pendingCode) }
        } catch (e: LinkParseException) {
            // An expired code is cleared, but every LinkParseException is still rethrown.
            if (e.code == "login_expired") {
                clearPendingCode()
            }
            throw e
        }
        // The code is kept so that a later call can try again.
        if (result.pending) {
            return false
        }
        val newToken = result.newToken
        if (newToken != null) {
            // A token from the server replaces the stored one; otherwise the current token stays.
            tokens.saveToken(newToken)
        }
        clearPendingCode()
        val message = if (result.switched) {
            "Вход через Telegram: подписка клиента загружена"
        } else {
            "Telegram привязан к аккаунту"
        }
        AppLog.add(message)
        // Drops sources flagged as account and persists the result before syncing.
        if (SubscriptionManager.hasAccessEntries()) {
            SubscriptionManager.stateFlow.update { current ->
                StoredState.copy(current as StoredState, current.sources.filter { !it.account }, null, null, false, null, false, false, false, false, false, 4094)
            }
            SubscriptionManager.save()
        }
        syncAccess(false)
        return true
    }

    suspend fun fetchDevices(): AppDevices {
        val devices = callWithAuth { api.getDevices(it) }
        devicesState.value = devices
        return devices
    }

    suspend fun requestLoginCode(): String {
        val code = callWithAuth { api.startTelegramLogin(it) }
        // The timestamp starts the ten-minute window that hasPendingCode checks.
        prefs.edit().putString("pending_code", code.code).putLong("pending_since", System.currentTimeMillis()).apply()
        // LoggedOut lets resetAuthState return to Idle later.
        authState.value = LoggedOut
        return code.telegramUrl
    }

    suspend fun removeDevice(deviceRef: String): AppDevices {
        // The server's updated list replaces devicesState.
        val response = callWithAuth { api.removeDevice(it, deviceRef) }
        devicesState.value = response
        return response
    }
}
