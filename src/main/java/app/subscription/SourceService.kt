/*
 * Applies one edit to the subscription sources or the per-app list in
 * SubscriptionManager.stateFlow, then saves. An instance carries one edit's arguments in its
 * constructor fields, and the edit methods read them. All locked edits share one Mutex, so edits
 * from different instances run one at a time. Each write goes through StoredState.copy with a mask
 * that keeps every field but the ones being set.
 */
package app.subscription

import android.content.Context
import app.vpn.VpnStateHolder
import app.vpn.model.Profile
import app.vpn.model.SourceSnapshot
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Правка источников подписки и их локаций поверх состояния SubscriptionManager: переименование,
// порядок, удаление локации, восстановление, список приложений. Аргументы одной правки едут в
// самом объекте (методы их не принимают, как и в кадрах *Continuation). Каждая правка
// сохраняет state.json.
class SourceService(
    // Источник, который правим (url).
    val sourceUrl: String? = null,
    // Локация, которую удаляем или двигаем.
    val profileId: String? = null,
    // Новое имя источника.
    val name: String? = null,
    val fromIndex: Int = -1,
    val toIndex: Int = -1,
    // Источники для восстановления (например, из резервной копии).
    val backup: List<StoredSource> = emptyList(),
) {
    /**
     * This is a getter, so every access reads SubscriptionManager.stateFlow afresh.
     */
    private val state get() = SubscriptionManager.stateFlow

    private fun current(): StoredState = state.value as StoredState

    private fun writeSources(sources: List<StoredSource>) {
        // update reruns the copy if the value changes underneath it, and save follows once the new
        // value is stored.
        state.update { StoredState.copy(it as StoredState, sources, null, null, false, null, false, false, false, false, false, 4094) }
        SubscriptionManager.save()
    }

    private fun withProfiles(source: StoredSource, profiles: List<Profile>): StoredSource {
        // A source with no snapshot has no locations to replace and comes back unchanged.
        val s = source.snapshot ?: return source
        val snapshot = SourceSnapshot(s.sourceId, s.title, profiles, s.info, s.updateIntervalHours, s.fetchedAtEpochMs, s.updateOnOpen)
        return StoredSource.copy(source, snapshot, null, 4)
    }

    private fun <T> List<T>.moved(from: Int, to: Int): List<T>? {
        // Returns null for an index out of range or a move onto itself. The target index is a
        // position in the result: [A,B,C,D] moved(0,2) takes A out and inserts it to give
        // [B,C,A,D].
        if (from !in indices || to !in indices || from == to) return null
        return toMutableList().apply { add(to, removeAt(from)) }
    }

    // Список приложений для раздельного туннелирования; пустой список — VPN для всех.
    suspend fun setPerAppPackages(packages: List<String>?): Boolean = lock.withLock {
        // A null list counts as empty, and duplicates are dropped before sorting. So [b,a,b] is
        // stored as [a,b] with perAppOnly true, and an empty list turns perAppOnly off.
        val list = packages.orEmpty().distinct().sorted()
        // 4047 is 4095 less 16 and 32, the bits the other stored-state writers clear for
        // perAppOnly and perAppPackages, so both take the values passed here.
        state.update { StoredState.copy(it as StoredState, null, null, null, list.isNotEmpty(), list, false, false, false, false, false, 4047) }
        SubscriptionManager.save()
        true
    }

    // Применяет сохранённый список: перезапускает VPN, если он подключён.
    suspend fun applyPerAppPackages(context: Context?): Boolean {
        if (context == null) return false
        // Takes no lock and returns true as soon as the start is requested, whatever the service
        // then does.
        VpnStateHolder.startVpnService(context)
        return true
    }

    // Порядковый номер для новой локации: после всех имеющихся.
    suspend fun nextLocationOrderIndex(): Int = current().collectSnapshotItems().size

    // Удаляет локацию profileId из всех источников; true, если она была.
    suspend fun removeProfileFromSources(): Boolean = lock.withLock {
        val sources = current().sources
        var removed = false
        // Every source is searched, not just sourceUrl, and all copies of the location are
        // dropped. Nothing is saved when none matched.
        val updated = sources.map { source ->
            val profiles = source.snapshot?.profiles ?: return@map source
            if (profiles.none { it.id == profileId }) source
            else { removed = true; withProfiles(source, profiles.filter { it.id != profileId }) }
        }
        if (removed) writeSources(updated)
        removed
    }

    // Переименовывает источник sourceUrl (заголовок его снимка).
    suspend fun renameJsonSource(): Boolean = lock.withLock {
        // A null name, or one that is blank after trimming, ends the edit with false and no write.
        val title = name?.trim()?.takeIf { it.isNotEmpty() } ?: return@withLock false
        var renamed = false
        val updated = current().sources.map { source ->
            val s = source.snapshot
            // Every source with this url and a snapshot is renamed, and all of them are written in
            // one go.
            if (source.url != sourceUrl || s == null) source
            else {
                renamed = true
                StoredSource.copy(source, SourceSnapshot(s.sourceId, title, s.profiles, s.info, s.updateIntervalHours, s.fetchedAtEpochMs, s.updateOnOpen), null, 4)
            }
        }
        if (renamed) writeSources(updated)
        renamed
    }

    // Переносит локацию источника sourceUrl с позиции fromIndex на toIndex.
    suspend fun reorderLocations(): Boolean = lock.withLock { moveLocation(fromIndex, toIndex) }

    // То же, но возвращает новый порядок локаций источника.
    suspend fun reorderLocationsAndRespond(): List<Profile> {
        // The reply is read after the lock is released, and an unknown sourceUrl gives an empty
        // list.
        reorderLocations()
        return current().sources.firstOrNull { it.url == sourceUrl }?.snapshot?.profiles.orEmpty()
    }

    // Сдвигает локацию profileId на одну позицию: вверх (up = true) или вниз.
    suspend fun reorderProfiles(up: Boolean): Boolean = lock.withLock {
        val source = current().sources.firstOrNull { it.url == sourceUrl } ?: return@withLock false
        val index = source.snapshot?.profiles?.indexOfFirst { it.id == profileId } ?: -1
        // Moving the first location up or the last one down gives an index out of range, which
        // moved rejects, so the result is false.
        if (index < 0) return@withLock false
        moveLocation(index, if (up) index - 1 else index + 1)
    }

    // Переносит источник с позиции fromIndex на toIndex.
    suspend fun reorderSources(): Boolean = lock.withLock {
        val moved = current().sources.moved(fromIndex, toIndex) ?: return@withLock false
        writeSources(moved)
        true
    }

    // Возвращает источники из backup, которых нет в списке; их снимки считаются устаревшими,
    // чтобы следующее обновление загрузило их заново.
    suspend fun restoreJsonSources(): Int = lock.withLock {
        val timestamp = System.currentTimeMillis()
        // Only urls missing from the current list are added. Two backup entries with the same
        // missing url are both added, since present is built from the current list alone.
        val present = current().sources.map { it.url }.toSet()
        val restored = backup.filter { it.url !in present }.map { source ->
            val s = source.snapshot ?: return@map source
            // minOf keeps an older fetch time but pulls a future one back to now.
            StoredSource.copy(source, SourceSnapshot(s.sourceId, s.title, s.profiles, s.info, s.updateIntervalHours, minOf(s.fetchedAtEpochMs, timestamp), true), null, 4)
        }
        if (restored.isNotEmpty()) writeSources(current().sources + restored)
        restored.size
    }

    private fun moveLocation(from: Int, to: Int): Boolean {
        val sources = current().sources
        // An unknown sourceUrl gives index -1, so getOrNull returns null and the move ends without
        // a write. Both callers already hold the lock.
        val i = sources.indexOfFirst { it.url == sourceUrl }
        val profiles = sources.getOrNull(i)?.snapshot?.profiles ?: return false
        val moved = profiles.moved(from, to) ?: return false
        writeSources(sources.toMutableList().apply { set(i, withProfiles(sources[i], moved)) })
        return true
    }

    companion object {
        // Одна правка за раз для всех экземпляров.
        private val lock = Mutex()
    }
}
