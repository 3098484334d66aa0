package ru.telralia.vpn.engine

import android.content.Context
import android.util.Base64
import go.Seq
import java.util.UUID
import libv2ray.CoreCallbackHandler
import libv2ray.CoreController
import libv2ray.Libv2ray

/** Тонкая обёртка над libv2ray (AndroidLibXrayLite). Всё ядро — в Go-либе. */
object XrayEngine {

    // Служебные outbound'ы ядра — в учёт трафика не идут.
    private val SERVICE_TAGS = setOf("direct", "block", "dns-out")

    const val DELAY_URL = "https://www.gstatic.com/generate_204"

    /**
     * Ключ XUDP для ядра: генерится один раз (32 байта, base64 URL без
     * паддинга) и хранится в prefs.
     */
    private fun xudpKey(context: Context): String {
        val prefs = context.getSharedPreferences("engine", Context.MODE_PRIVATE)
        return prefs.getString("xudp", null) ?: run {
            // Dashless UUID hex is exactly 32 ASCII bytes, so copyOf(32) keeps every byte and pads
            // nothing; the key encodes to 43 characters.
            val hex = UUID.randomUUID().toString().replace("-", "") // 32 ascii-байта
            val key = Base64.encodeToString(
                hex.toByteArray(Charsets.UTF_8).copyOf(32),
                Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP,
            )
            // Stored once, so the same key is reused across launches.
            prefs.edit().putString("xudp", key).apply()
            key
        }
    }

    @Volatile private var initialized = false
    private var controller: CoreController? = null

    @Synchronized
    fun init(context: Context) {
        if (initialized) return
        Seq.setContext(context.applicationContext)
        val assets = context.getDir("xray", Context.MODE_PRIVATE).absolutePath
        Libv2ray.initCoreEnv(assets, xudpKey(context))
        // Set before the version query, so a failing version lookup never causes core setup to run
        // again.
        initialized = true
        val v = runCatching { Libv2ray.checkVersionX() }.getOrDefault("?")
        AppLog.add("Ядро: $v")
    }

    val isRunning: Boolean get() = controller?.isRunning == true

    object Callback : CoreCallbackHandler {
        override fun startup(): Long = 0
        override fun shutdown(): Long = 0
        override fun onEmitStatus(code: Long, message: String?): Long {
            if (!message.isNullOrBlank()) AppLog.add(message)
            return 0
        }
    }

    /** Измерение задержки через работающий туннель (замер Generate_204). */
    fun measureCurrent(url: String = DELAY_URL): Long =
        if (isRunning) controller!!.measureDelay(url) else -1L

    /** Пинг профиля по отдельному конфигу; при ошибке пишет в лог и возвращает -1. */
    fun measureProfile(pingConfig: String): Long =
        runCatching {
            Libv2ray.measureOutboundDelay(pingConfig, DELAY_URL)
        }.getOrElse {
            AppLog.add("Пинг: ${it.message}")
            -1L
        }

    /** Запускает ядро с конфигом на TUN-дескрипторе; если оно уже работает — перезапускает. */
    @Synchronized
    fun start(config: String, tunFd: Int) {
        // One controller is created on first start and reused afterwards.
        val c = controller ?: Libv2ray.newCoreController(Callback).also { controller = it }
        // Уже работающее ядро сначала останавливаем.
        if (c.isRunning) c.stopLoop()
        c.startLoop(config, tunFd)
        // Throws IllegalStateException when the loop did not come up.
        check(c.isRunning) { "ядро не запустилось" }
    }

    @Synchronized
    fun stop() {
        // Stop failures are only logged and never reach the caller.
        runCatching {
            controller?.takeIf { it.isRunning }?.stopLoop()
        }.exceptionOrNull()?.let { AppLog.add("Остановка ядра: ${it.message}") }
    }

    fun takeProxyDownlinkBytes(): Long = takeProxyTraffic().second

    /** Трафик outbound'ов ядра без служебных тегов: (uplink, downlink). */
    fun takeProxyTraffic(): Pair<Long, Long> {
        // A stopped core or a failed query yields (0, 0) instead of an exception.
        val q = runCatching {
            if (isRunning) controller!!.queryAllOutboundTrafficStats() else null
        }.getOrNull() ?: return Pair(0L, 0L)
        var up = 0L
        var down = 0L
        // Entries look like "tag,direction,bytes" separated by ';';
        // "proxy,uplink,100;direct,downlink,50" gives (100, 0) because direct is a service tag.
        for (entry in q.split(';')) {
            val p = entry.split(',')
            if (p.size != 3 || p[0] in SERVICE_TAGS) continue
            // A byte count that does not parse counts as 0.
            val v = p[2].toLongOrNull() ?: 0L
            when (p[1]) { "uplink" -> up += v; "downlink" -> down += v }
        }
        return Pair(up, down)
    }

    fun version(): String =
        runCatching { Libv2ray.checkVersionX() }.getOrDefault("?")
}
