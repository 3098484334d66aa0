package app.subscription

import app.core.ProfileChangeListener
import app.util.digestHex
import app.vpn.model.HttpFetcher
import app.vpn.model.Profile
import app.vpn.model.ProfileClassifier
import app.vpn.model.SnapshotIdPrefixer
import app.vpn.model.SortOrderComparator
import app.vpn.model.SourceSnapshot
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import ru.telralia.vpn.engine.AppLog
import ru.telralia.vpn.engine.XrayEngine

// Менеджер подписок. Хранит состояние источников и обновляет их;
// параллельные обновления не допускаются.
object SubscriptionManager {

    lateinit var file: File

    // Получает выбранную локацию, если её конфигурация изменилась после обновления.
    @Volatile var profileChangeListener: ProfileChangeListener? = null

    // ID локации, за изменениями которой следим при обновлении.
    @Volatile var activeProfileId: String? = null

    var label: String? = null

    @JvmField val json = Json { ignoreUnknownKeys = true }

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // Основное состояние

    private val _state = MutableStateFlow(StoredState())

    val state: StateFlow<StoredState> = _state

    // The state as the Java code and the importer update it.
    @JvmField val stateFlow = u5.a0_2(_state)

    // Кэш и процессы

    // Задержки локаций, мс, по ID (ProfileBatch).
    internal val _latencies = MutableStateFlow<Map<String, Long>>(emptyMap())

    val latencies: StateFlow<Map<String, Long>> = _latencies

    private val _loading = MutableStateFlow(false)

    val loading: StateFlow<Boolean> = _loading
    fun setLoading(value: Boolean) { _loading.value = value }

    private val _lastRefresh = MutableStateFlow<RefreshResult?>(null)

    val lastRefresh: StateFlow<RefreshResult?> = _lastRefresh

    // Защита: пока не завершилось обновление, не запускаем ещё одно.
    private val updateMutex = Mutex()

    // Сеть

    const val USER_AGENT = "ExampleTunnel/0.2.21-test (Android)"

    // Дополнительные заголовки запросов подписки.
    var headers: Map<String, String> = emptyMap()

    // Set once at start from ANDROID_ID or a saved UUID; hashed into x-hwid.
    lateinit var deviceId: String

    val hasAccount: Boolean
        get() = _state.value.sources.any { it.account }

    val hasAnyPending: Boolean
        get() = _state.value.sources.any { it.snapshot?.updateOnOpen == true }

    // Сверка ID локации с текущим списком.
    @JvmStatic fun resolveLocationId(
        id: String?,
        profiles: List<Profile>
    ): String? {
        // A null ID stays null.
        if (id == null) return id

        // Полный ID возвращаем, если он есть в списке.
        if (profiles.any { it.id == id }) return id

        // Иначе ищем единственную локацию с таким хвостом после '/'.
        val matches = profiles.filter { it.id.substringAfterLast('/') == id }
        // No match or several matches both give null.
        return matches.singleOrNull()?.id
    }

    // Префикс ID локаций источника.
    val StoredSource.idPrefix: String
        get() = if (account) "acc" else "m" + digestHex(url).take(8)

    // Выбранная локация; если её нет — первая подходящая, иначе первая по порядку сортировки.
    @JvmStatic fun findDefaultLocation(): Profile? {
        val value = _state.value
        val selectedId = value.selectedProfileId
        if (selectedId != null) {
            value.collectSnapshotItems().firstOrNull { it.id == selectedId }?.let { return it }
        }
        return value.collectSnapshotItems().firstOrNull { ProfileClassifier.hasAutoHomeBalancer(it) }
            ?: value.collectSnapshotItems().sortedWith(SortOrderComparator()).firstOrNull()
    }

    // Обновление подписок

    // Обновляет устаревшие источники и сообщает, сколько локаций изменилось.
    suspend fun refreshSources(force: Boolean, retryPending: Boolean): RefreshResult {
        val now = System.currentTimeMillis()
        val before = _state.value.collectSnapshotItems().associateBy { it.id }
        var checked = 0
        var lastError: String? = null
        val sources = _state.value.sources
        val refreshed = sources.map { source ->
            val snapshot = source.snapshot
            // A missing or non-positive interval falls back to 12 hours, i.e. 43,200,000 ms.
            val intervalHours = snapshot?.updateIntervalHours?.takeIf { it > 0 } ?: 12
            // A source with no snapshot counts as infinitely old, so it is always fetched.
            val age = if (snapshot == null) Long.MAX_VALUE else now - snapshot.fetchedAtEpochMs
            // Источник ещё свежий; недообновлённый повторяем не раньше чем через минуту.
            if (!force && age <= intervalHours * 3_600_000L &&
                (!retryPending || snapshot == null || !snapshot.updateOnOpen || age <= 60_000L)
            ) {
                return@map source
            }
            checked++
            runCatching {
                // Every source in one pass is fetched with the same now.
                val fetched = SubscriptionFetcher(source.url, USER_AGENT, headers).fetchSubscription(now)
                // The key prefix keeps IDs from different sources apart in the merged profile
                // list.
                SnapshotIdPrefixer.withPrefix(fetched, source.idPrefix)
            }.fold(
                onSuccess = { StoredSource.copy(source, it, null, 0) },
                onFailure = { error ->
                    AppLog.add("Обновление подписки: ${error.message}")
                    lastError = error.message
                    StoredSource.copy(source, null, error.message, 2)
                }
            )
        }

        // Timestamp 0 tells refresh() that nothing was fetched, so lastRefresh keeps its previous
        // value.
        if (checked == 0) return RefreshResult(0, 0L, null)

        // Only the sources still listed as they were read take their refreshed copy; one added,
        // removed or re-imported during the fetch stays as it now is.
        _state.update { StoredState.copy(it, it.sources.map { current -> sources.indexOfFirst { s -> s === current }.let { i -> if (i < 0) current else refreshed[i] } }, null, null, false, null, false, false, false, false, false, 4094) }
        save()

        val after = _state.value.collectSnapshotItems().associateBy { it.id }
        // Only IDs present both before and after are counted, so added or removed locations do not
        // raise the change count.
        val changed = (before.keys intersect after.keys).count { id ->
            before[id]?.xrayConfig != after[id]?.xrayConfig
        }
        if (changed > 0) {
            AppLog.add("Подписка обновлена: изменено локаций $changed")
            // Кэш оставляем только для локаций, которые остались без изменений.
            _latencies.update { latencies ->
                latencies.filter { (id, _) ->
                    after.containsKey(id) && before[id]?.xrayConfig == after[id]?.xrayConfig
                }
            }
        }

        val activeId = activeProfileId
        if (activeId != null) {
            val updated = after[activeId]
            // The listener fires only when the active location still exists and its config
            // differs. A removed active location sends no notice.
            if (updated != null && before[activeId]?.xrayConfig != updated.xrayConfig) {
                profileChangeListener?.onProfileChanged(updated)
            }
        }
        return RefreshResult(changed, System.currentTimeMillis(), lastError)
    }

    // The name the callers use for refresh.
    suspend fun updateLocations(force: Boolean, retryPending: Boolean) = refresh(force, retryPending)

    // Imports a subscription link (user input or the account's) with its locations.
    @JvmName("loadSubscription") suspend fun loadSubscription(url: String): Result<SourceSnapshot> = runLoading { SubscriptionImporter(url).importSubscription() }

    // Text of a URL, fetched like a subscription (same User-Agent and device headers).
    @JvmName("requestText") suspend fun requestText(url: String): Result<String> = runLoading { HttpFetcher.fetch(url, "GET", headers + ("User-Agent" to USER_AGENT), null).body }

    // The VPN is up when the core runs.
    fun isRunning(): Boolean = XrayEngine.isRunning

    fun hasAccessEntries(): Boolean = hasAccount

    suspend fun addSource(url: String): Result<Unit> = runLoading {
        // A URL that is already listed leaves the state unchanged, but the file is still saved.
        _state.update { state ->
            if (state.sources.any { it.url == url }) state
            else StoredState.copy(state, state.sources + StoredSource(url, null, null, false, false), null, null, false, null, false, false, false, false, false, 4094)
        }
        save()
    }

    // Без ожидания (force = false) возвращает null, если обновление уже идёт.
    @JvmStatic suspend fun refresh(force: Boolean, retryPending: Boolean): RefreshResult? {
        if (force) {
            // A forced refresh waits for the running one to finish instead of being dropped.
            updateMutex.lock()
        } else if (!updateMutex.tryLock()) {
            return null
        }
        try {
            // runLoading turns an exception into a failure. That failure gets the current time, so
            // it is still recorded in lastRefresh.
            val result = runLoading { refreshSources(force, retryPending) }
                .getOrElse { RefreshResult(0, System.currentTimeMillis(), it.message) }
            if (result.atMs > 0L) {
                _lastRefresh.value = result
            }
            return result
        } finally {
            updateMutex.unlock()
        }
    }

    // Пишет состояние во временный файл и переименовывает его поверх основного.
    @Synchronized
    fun save() {
        // Until file is set, changes stay in memory only.
        if (!::file.isInitialized) return
        // The temp file sits in the same directory as file, so the rename stays within one
        // directory.
        val tmp = File(file.parentFile, "state.json.tmp")
        tmp.writeText(json.encodeToString(StoredState.Companion.serializer(), _state.value))
        tmp.renameTo(file)
    }

    suspend fun removeSource(url: String): Result<Unit> = runLoading {
        _state.update { state -> StoredState.copy(state, state.sources.filterNot { it.url == url }, null, null, false, null, false, false, false, false, false, 4094) }
        save()
    }

    fun setInvisibleBadge(
        onOff: Boolean
    ) {
        _state.update { StoredState.copy(it, null, null, null, false, null, false, false, onOff, false, false, 3839) }
        save()
    }

    fun setAutoConnectOnOpen(onOff: Boolean) {
        _state.update { StoredState.copy(it, null, null, null, false, null, false, false, false, false, onOff, 3071) }
        save()
    }

    // Выполняет блок в IO, отмечая загрузку; исключения возвращаются как Result.
    @JvmName("runLoading") suspend fun <T> runLoading(block: suspend () -> T): Result<T> {
        _loading.value = true
        return try {
            Result.success(withContext(Dispatchers.IO) { block() })
        } catch (e: Exception) {
            Result.failure(e)
        } finally {
            _loading.value = false
        }
    }
}
