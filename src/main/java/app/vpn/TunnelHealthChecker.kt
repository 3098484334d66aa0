package app.vpn

import app.core.SuspendAction
import app.tunnel.Tunnel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import ru.telralia.vpn.engine.AppLog
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Проверяет связь через туннель нативными пробами и при устойчивом отказе
 * переподключается.
 */
class TunnelHealthChecker(
    val scope: CoroutineScope,
    val tunnel: Tunnel,
    val hasNetwork: LazyServiceFactory,
    val isInteractive: LazyServiceFactory,
    val reconnectAction: SuspendAction,
    val switchLocation: SuspendAction,
) {
    var checkJob: Job? = null
    var probeJob: Job? = null
    val mutex = Mutex()
    val probeRunning = AtomicBoolean(false)
    // Времена недавних провалов пробы — для потолка авто-перепривязки.
    val recentFailures = ArrayDeque<Long>()

    companion object {
        @JvmField val PROBE_URLS = listOf(
            "https://www.gstatic.com/generate_204",
            "https://cp.cloudflare.com/generate_204",
        )
    }

    fun cancel() {
        probeJob?.cancel()
        probeJob = null
        checkJob?.cancel()
        checkJob = null
        // сброс плашки «Нет связи через VPN»
        VpnStateHolder.linkWarning.value = null
    }

    fun scheduleCheck(delayMs: Long, reason: String) {
        // Проверка уже идёт — новую не планируем.
        if (mutex.isLocked) return
        // Новый запрос отменяет ранее запланированный.
        checkJob?.cancel()
        checkJob = scope.launch {
            delay(delayMs)
            recover(reason)
        }
    }

    suspend fun recover(reason: String) {
        mutex.withLock {
            if (!hasNetwork.isActive()) return
            AppLog.add("Диагностика: проверка $reason, t=${SessionClock.elapsedMillis()} мс")
            when (runNativeProbes()) {
                ConnectResult.OK -> { VpnStateHolder.linkWarning.value = null; return }
                ConnectResult.FAILED -> Unit
                // Проба не дождалась ответа — ремонт откладываем.
                ConnectResult.INCONCLUSIVE -> return
            }

            // Повторная проверка через 3 с.
            delay(3_000)
            if (!hasNetwork.isActive()) return
            when (runNativeProbes()) {
                ConnectResult.OK -> { VpnStateHolder.linkWarning.value = null; return }
                ConnectResult.FAILED -> Unit
                ConnectResult.INCONCLUSIVE -> return
            }

            // On screen-on a third probe runs, so reconnect comes at least 15 s after the first
            // failure.
            if (reason == "экран включён") {
                AppLog.add("Диагностика: после пробуждения ждём устойчивого отказа, без переподключения")
                // После включения экрана даём сети 12 с и проверяем ещё раз.
                delay(12_000)
                if (!hasNetwork.isActive()) return
                when (runNativeProbes()) {
                    ConnectResult.OK -> { VpnStateHolder.linkWarning.value = null; return }
                    ConnectResult.FAILED -> Unit
                    ConnectResult.INCONCLUSIVE -> return
                }
            }

            val lastRx = TrafficState.lastResponseAt.value
            // The value is read as epoch milliseconds, with 0 meaning no reply yet. A reply 7,900
            // ms ago shows as 7 s because of integer division.
            val agoSec = if (lastRx > 0) (System.currentTimeMillis() - lastRx) / 1000 else null
            val evidence = if (agoSec != null) "последний ответ сервера $agoSec с назад" else "ответов сервера ещё не было"
            AppLog.add("Связь через туннель не проходит ($reason; $evidence) — переподключаемся")
            VpnStateHolder.linkWarning.value = "Восстанавливаем связь…"

            val t = System.nanoTime()
            reconnectAction.perform()
            AppLog.add("Диагностика: переподключение ${(System.nanoTime() - t) / 1_000_000} мс")
            // Даём свежему рантайму 5 с, затем проверяем связь.
            delay(5_000)
            if (!hasNetwork.isActive() || runNativeProbes() == ConnectResult.OK) {
                AppLog.add("Связь восстановлена переподключением")
                VpnStateHolder.linkWarning.value = null
                return
            }
            val now = System.currentTimeMillis()
            // Потолок авто-рестартов: учитываются провалы только за последние 10 минут.
            while (recentFailures.isNotEmpty() && now - recentFailures.first() > 10 * 60_000L) {
                recentFailures.removeFirst()
            }
            // At 3 recent failures switchLocation is not called. A false result from it is not
            // recorded as a failure.
            if (recentFailures.size >= 3 || !switchLocation.perform()) {
                AppLog.add("Связь не восстановилась; следующая попытка при смене сети или плановой проверке")
                VpnStateHolder.linkWarning.value = "Нет связи через VPN"
                return
            }
            recentFailures.addLast(now)
            delay(5_000)
            val settled = runNativeProbes()
            VpnStateHolder.linkWarning.value = if (settled == ConnectResult.OK) null else "Нет связи через VPN"
        }
    }

    suspend fun runNativeProbes(): ConnectResult {
        for ((index, url) in PROBE_URLS.withIndex()) {
            // Only one native probe may run at a time. A probe that outlived its timeout keeps the
            // flag until its native call returns, so later checks report INCONCLUSIVE instead of
            // stacking calls.
            if (!probeRunning.compareAndSet(false, true)) {
                AppLog.add("Диагностика: предыдущая нативная проба ещё работает — ремонт отложен")
                return ConnectResult.INCONCLUSIVE
            }
            val t = System.nanoTime()
            // Флаг пробы снимается только по завершении нативного вызова, даже если ждать его перестали.
            val job = scope.async(Dispatchers.IO) {
                try {
                    nativeProbe(url, index, t)
                } finally {
                    probeRunning.set(false)
                }
            }
            // On timeout the job is left running and not cancelled. A hung probe is INCONCLUSIVE,
            // never FAILED, so it cannot trigger a reconnect.
            val ms = withTimeoutOrNull(4000) { job.await() }
            if (ms == null) {
                AppLog.add("Диагностика: проба ${index + 1} ждёт нативный вызов >4000 мс")
                return ConnectResult.INCONCLUSIVE
            }
            AppLog.add("Диагностика: проба ${index + 1} " + (if (ms > 0) "ответ $ms мс" else "нет ответа"))
            // A positive value counts as a reply. Zero or less moves on to the next URL, and
            // FAILED needs every URL to give no reply.
            if (ms > 0) return ConnectResult.OK
        }
        return ConnectResult.FAILED
    }

    // Ждёт, пока свежий туннель начнёт отвечать: до 5 кругов проб с паузой 1 с; true — ответ пришёл.
    suspend fun awaitFullyUp(): Boolean {
        repeat(5) { if (runNativeProbes() == ConnectResult.OK) return true; delay(1_000) }
        return false
    }

    // Одна проба через работающий туннель: задержка в мс, 0 или меньше — нет ответа (и проба, что упала).
    private fun nativeProbe(url: String, index: Int, startedNs: Long): Long = runCatching { tunnel.probe(url) }.getOrDefault(0L)
}
