package app.vpn

import android.os.PowerManager
import android.os.SystemClock
import app.function.Diagnostics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import ru.telralia.vpn.engine.AppLog
import ru.telralia.vpn.engine.XrayEngine
import ru.telralia.vpn.vpn.XrayVpnService

// Раз в ~0.5 с, пока scope активен и экран включён: замечает, что процесс стоял
// (опрос опоздал), и пишет в лог, сколько ждали первого ответа прокси после тишины.
class ProxyStallMonitor(private val vpnService: XrayVpnService) {

    suspend operator fun invoke(scope: CoroutineScope) {
        var prevAt = 0L
        var tick = 0
        while (scope.isActive) {
            val pm = vpnService.getSystemService(PowerManager::class.java)
            // A missing PowerManager counts as an interactive screen, so polling continues.
            val dozing = pm != null && !pm.isInteractive

            val now = SystemClock.elapsedRealtime()
            if (!dozing) {
                // Опрос опоздал больше чем на 1.5 с — процесс стоял.
                if (prevAt > 0) {
                    // The expected 500 ms step is subtracted: prevAt 10000 and now 12600 give a
                    // gap of 2100, which exceeds 1500 and is logged.
                    val gap = now - prevAt - 500
                    if (gap > 1500) AppLog.add("Диагностика: процесс не работал ~${gap} мс (опрос опоздал), ${Diagnostics.summary()}")
                }
                // Забираем у ядра накопленный трафик прокси.
                val (uplink, downlink) = XrayEngine.takeProxyTraffic()
                // Первый трафик после тишины ≥3 с: запоминаем момент запроса
                // и длительность тишины.
                if (uplink > 0 && vpnService.requestAt == 0L) {
                    val silence = now - vpnService.lastTrafficTime
                    if (silence >= 3000) {
                        // Traffic arrived at some point in the last step, so the request time is
                        // taken as the start of that step. Waits measured from it are upper
                        // bounds.
                        vpnService.requestAt = now - 500
                        vpnService.silenceMs = silence
                        // Clearing waitLogged re-arms the one-time "still waiting" message for this
                        // request.
                        vpnService.waitLogged = false
                    }
                }

                when {
                    downlink > 0 -> {
                        TrafficState.lastResponseAt.value = System.currentTimeMillis()
                        // This logs only while screenReplyLogged is false and then sets it, so it
                        // fires once until screenReplyLogged is cleared.
                        if (vpnService.screenOnAt > 0 && !vpnService.screenReplyLogged) {
                            vpnService.screenReplyLogged = true
                            // Первый ответ прокси после включения экрана — пишем один раз.
                            AppLog.add("Диагностика: первый ответ прокси после экрана ≤${now - vpnService.screenOnAt} мс, байт=$downlink")
                        }
                        // Первый ответ после тишины: пишем, сколько молчали до запроса
                        // и через сколько пришёл ответ.
                        if (vpnService.requestAt > 0) {
                            AppLog.add("Диагностика: запрос после тишины ${vpnService.silenceMs / 1000} с — первый ответ ≤${now - vpnService.requestAt} мс")
                            // Setting this to zero re-arms silence detection for the next request.
                            vpnService.requestAt = 0L
                        }
                    }
                    // Запрос пошёл, а ответа нет уже ≥1 с — пишем один раз.
                    vpnService.requestAt > 0 && !vpnService.waitLogged -> {
                        val wait = now - vpnService.requestAt
                        if (wait >= 1000) {
                            vpnService.waitLogged = true
                            AppLog.add("Диагностика: запрос ждёт ответа уже ${wait} мс, ${Diagnostics.summary()}")
                        }
                    }
                }

                // Запоминаем момент последнего трафика.
                if (uplink > 0 || downlink > 0) vpnService.lastTrafficTime = now

                // Раз в ~2 с (каждый 4-й шаг).
                if (tick % 4 == 0) vpnService.logProcess(null)
                tick++
                prevAt = now
            } else {
                // Forgetting the previous poll keeps time spent with the screen off from being
                // reported as a stall.
                prevAt = 0L
            }
            // фиксированный шаг ~0.5 с
            delay(500)
        }
    }
}
