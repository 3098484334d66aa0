/*
 * Owns the VPN connection. onStartCommand turns STOP into stopSession and any other intent into
 * startVpn on the service's own scope; onRevoke and onDestroy also end in stopSession. startVpn
 * resolves the location, builds the core config, establishes the TUN and hands its descriptor to
 * XrayEngine. onConnected then publishes Connected, saves the active id and starts
 * ProxyStallMonitor and the network and screen-on watchers. sessionId is the token these paths
 * share: each start and each stop increments it, and work holding an older value gives up.
 */
package ru.telralia.vpn.vpn

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.VpnService
import android.os.ParcelFileDescriptor
import app.core.ProfileChangeListener
import app.subscription.DnsCache
import app.subscription.StoredState
import app.subscription.SubscriptionManager
import app.vpn.Connected
import app.vpn.Connecting
import app.vpn.Disconnected
import app.vpn.Failed
import app.vpn.LazyServiceFactory
import app.vpn.NetworkChangeCallback
import app.vpn.OverlayTask
import app.vpn.OverlayWindow
import app.vpn.ProxyStallMonitor
import app.vpn.TunnelHealthChecker
import app.vpn.VpnStateHolder
import app.vpn.model.AdDomains
import app.vpn.model.PrivateCidrs
import app.vpn.model.Profile
import app.vpn.model.RoutingRuleWriter
import app.vpn.model.XrayConfigBuilder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import ru.telralia.vpn.engine.AppLog
import ru.telralia.vpn.engine.XrayEngine
import scopes.AppScope
import vpntasks.ProfileTask
import vpntasks.SessionTask
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

// VPN-сервис: поднимает TUN через VpnService.Builder и запускает ядро Xray с конфигом локации.
// Действие START (с profile_id) подключает, STOP — отключает.
class XrayVpnService : VpnService(), ProfileChangeListener {

    companion object {
        const val ACTION_START = "ru.telralia.vpn.START"
        const val ACTION_STOP = "ru.telralia.vpn.STOP"
        /**
         * Compared with Profile.id. Without it, or with an id that no stored location has,
         * onStartCommand passes null and startVpn falls back to the default location.
         */
        const val EXTRA_PROFILE_ID = "profile_id"

        // DNS внутри туннеля.
        @JvmField val dnsServers: List<String> = listOf("1.1.1.1", "8.8.8.8")

        // ID локаций подключений этого процесса, по порядку.
        @JvmField val sessions: MutableList<String> = CopyOnWriteArrayList()

        /**
         * Used by both startForeground and the notify in onConnected, so the location name
         * replaces the connecting text in the same notification rather than adding a second one.
         */
        private const val NOTIFICATION_ID = 1
    }

    /**
     * SupervisorJob keeps a failed child from cancelling its siblings; onDestroy cancels the whole
     * scope, which also ends a pending startVpn and the stall monitor.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // Текущая сеть устройства (NetworkChangeCallback).
    @JvmField @Volatile var network: Network? = null

    // Номер сессии: задачи переподключения работают, только пока он не сменился.
    @JvmField val sessionId = AtomicLong()

    @Volatile var currentProfile: Profile? = null

    val monitor: TunnelHealthChecker by lazy { LazyServiceFactory(this, 0).invoke() as TunnelHealthChecker }
    private val overlay: OverlayWindow by lazy { LazyServiceFactory(this, 1).invoke() as OverlayWindow }

    // Состояние ProxyStallMonitor (см. там).
    var requestAt = 0L
    var silenceMs = 0L
    var lastTrafficTime = 0L
    var waitLogged = false
    var screenReplyLogged = false
    var screenOnAt = 0L
    private var lastProcessState: String? = null

    private var tun: ParcelFileDescriptor? = null
    private var sessionJob: Job? = null
    private var networkCallback: NetworkChangeCallback? = null

    /**
     * Registered in onConnected in the same step as networkCallback, and unregistered by
     * stopSession under the same check, so the two always go together.
     */
    private val screenReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            screenOnAt = android.os.SystemClock.elapsedRealtime()
            screenReplyLogged = false
            if (XrayEngine.isRunning) monitor.scheduleCheck(1000L, "экран включён")
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_STOP -> stopSession()
            else -> {
                // Called synchronously, before the coroutine starts, because a service started
                // through startForegroundService, as ProfileRunnable does, must enter the
                // foreground promptly or the system stops it.
                startForeground(NOTIFICATION_ID, notification("Подключение…"))
                val id = intent?.getStringExtra(EXTRA_PROFILE_ID)
                val profile = SubscriptionManager.state.value.collectSnapshotItems().firstOrNull { it.id == id }
                scope.launch { startVpn(profile) }
            }
        }
        // A service killed by the system is not recreated, so no restart with a null intent
        // reconnects on its own.
        return START_NOT_STICKY
    }

    override fun onRevoke() {
        stopSession()
    }

    override fun onDestroy() {
        stopSession()
        scope.cancel()
        super.onDestroy()
    }

    /** Подключает локацию (или локацию по умолчанию); при ошибке — Failed с её текстом. */
    suspend fun startVpn(profile: Profile?) {
        // The incremented value is this run's token. A stopSession or a newer startVpn during
        // buildConfig's suspension changes sessionId, and the check after it abandons this run
        // before the TUN is touched.
        val session = sessionId.incrementAndGet()
        val state = SubscriptionManager.state.value
        val chosen = profile ?: SubscriptionManager.findDefaultLocation()
        // stopSelf, not stopSession, so Failed stays in place; the onDestroy that follows runs
        // stopSession, which writes Disconnected only over other states.
        if (chosen == null) {
            VpnStateHolder.connectionState.value = Failed("Нет доступных локаций")
            stopSelf()
            return
        }
        currentProfile = chosen
        VpnStateHolder.connectionState.value = Connecting(chosen.name)
        try {
            val config = buildConfig(chosen, state)
            if (session != sessionId.get()) return
            val builder = Builder().setSession(chosen.name).setMtu(state.mtu).addAddress(InetAddress.getByName("172.19.0.1"), 30)
            for ((address, prefix) in routes(state.lanBypass)) builder.addRoute(InetAddress.getByName(address), prefix)
            for (server in dnsServers) builder.addDnsServer(InetAddress.getByName(server))
            // With a per-app list, only those packages use the tunnel; without one, every app does
            // except this one, which keeps the service's own traffic out of it. The Builder does
            // not allow allowed and disallowed apps to be mixed, hence the branch.
            // addAllowedApplication throws for a package that is not installed, and runCatching
            // skips it.
            val apps = state.getActivePerAppPackages()
            if (apps != null) {
                for (app in apps) runCatching { builder.addAllowedApplication(app as String) }
            } else {
                builder.addDisallowedApplication(packageName)
            }
            // establish returns null when the app has not been prepared for VPN; the throw sends
            // that case to the catch below.
            val fd = builder.establish() ?: throw IllegalStateException("Нет разрешения на VPN")
            tun?.close()
            tun = fd
            XrayEngine.start(config, fd.fd)
            onConnected(chosen, state)
        } catch (e: Throwable) {
            // Cancellation, such as onDestroy's scope.cancel, is rethrown instead of being
            // reported as a failed connect.
            if (e is CancellationException) throw e
            AppLog.add("Подключение: ${e.message}")
            XrayEngine.stop()
            VpnStateHolder.connectionState.value = Failed(e.message ?: "Не удалось подключиться")
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

    private fun onConnected(profile: Profile, state: StoredState) {
        // Registering this service as profileChangeListener routes later profile changes to
        // onProfileChanged; stopSession clears both values again.
        SubscriptionManager.activeProfileId = profile.id
        SubscriptionManager.profileChangeListener = this
        SubscriptionManager.stateFlow.update { current ->
            StoredState.copy(current as StoredState, null, null, profile.id, false, null, false, false, false, false, false, 4087)
        }
        SubscriptionManager.save()
        // Gets one entry per successful connect, in order; this class only appends, so
        // reconnecting to the same location adds the id again.
        sessions.add(profile.id)
        VpnStateHolder.connectionState.value = Connected(profile.name, profile.id, System.currentTimeMillis())
        AppLog.add("Подключено: ${profile.name}")
        getSystemService(NotificationManager::class.java)?.notify(NOTIFICATION_ID, notification(profile.name))
        // A reconnect that passes through here while the watchers are registered does not register
        // them twice; only stopSession resets networkCallback.
        if (networkCallback == null) {
            networkCallback = NetworkChangeCallback(this).also {
                getSystemService(ConnectivityManager::class.java)?.registerDefaultNetworkCallback(it)
            }
            registerReceiver(screenReceiver, IntentFilter(Intent.ACTION_SCREEN_ON))
        }
        sessionJob?.cancel()
        sessionJob = scope.launch { ProxyStallMonitor(this@XrayVpnService)(this) }
        if (state.invisibleBadge) overlay.handler.post(OverlayTask(overlay, 1))
    }

    /** Конфиг ядра: адреса серверов заранее через DnsCache, переключатели из настроек. */
    suspend fun buildConfig(profile: Profile, state: StoredState): String {
        // Suspends in DnsCache.resolveAll, which is why startVpn rechecks its session afterwards.
        // root is left as parsed, and every change goes into the out copy.
        val root = XrayConfigBuilder.parseConfigObject(XrayConfigBuilder.buildFullConfig(profile.xrayConfig, state.mtu))
        val outbounds = (root["outbounds"] as? JsonArray)?.filterIsInstance<JsonObject>().orEmpty()
        // Only host names are resolved: an endpoint starting with a digit is taken as IPv4 and one
        // containing ':' as IPv6, and both are skipped.
        val hosts = outbounds.mapNotNull { XrayConfigBuilder.extractServerEndpoint(it)?.address }
            .filter { !it.first().isDigit() && !it.contains(':') }.toSet()
        val resolved = DnsCache.resolveAll(hosts)
        val out = LinkedHashMap<String, JsonElement>(root)
        val dns = root["dns"] as? JsonObject
        if (dns != null && resolved.isNotEmpty()) {
            // In the map sum the right side wins, so a resolved address replaces an existing hosts
            // entry of the same name.
            val dnsHosts = (dns["hosts"] as? JsonObject).orEmpty() + resolved.mapValues { JsonPrimitive(it.value) }
            out["dns"] = JsonObject(dns + ("hosts" to JsonObject(dnsHosts)))
        }
        out["outbounds"] = JsonArray(outbounds.map { outbound ->
            val stream = outbound["streamSettings"] as? JsonObject
            // Outbounds with protocol freedom, blackhole or dns pass unchanged, and so do all of
            // them when tcpKeepAlive is off. An outbound without a protocol does get the option,
            // and the new sockopt replaces any sockopt it already had.
            if (!state.tcpKeepAlive || outbound["protocol"]?.let { (it as JsonPrimitive).content } in setOf("freedom", "blackhole", "dns")) outbound
            else JsonObject(outbound + ("streamSettings" to JsonObject(stream.orEmpty() + ("sockopt" to buildJsonObject { put("tcpKeepAliveIdle", 30) }))))
        })
        // The ad rule goes in front of the config's own rules. This path expects routing to be an
        // object with a rules array; otherwise the cast throws and startVpn reports Failed.
        if (state.adBlock) {
            val routing = root["routing"] as JsonObject
            val adRule = buildJsonObject {
                put("type", "field")
                putJsonArray("domain") { RoutingRuleWriter(0, AdDomains.domains).e(f6.f_2(this)) }
                put("outboundTag", "block")
            }
            out["routing"] = JsonObject(routing + ("rules" to JsonArray(listOf(adRule) + (routing["rules"] as JsonArray))))
        }
        return JsonObject(out).toString()
    }

    // Маршруты TUN: всё IPv4, а с обходом локальной сети — всё, кроме частных диапазонов.
    private fun routes(lanBypass: Boolean): List<Pair<String, Int>> {
        if (!lanBypass) return listOf("0.0.0.0" to 0)
        val ranges = ArrayList<Any>()
        for (cidr in PrivateCidrs.privateIpv4Cidrs) {
            val (address, prefix) = (cidr as String).split('/')
            // Folds the dotted parts in base 256: parts 192, 168, 0 and 0 give 3232235520.
            val start = address.split('.').fold(0L) { acc, part -> acc * 256 + part.toLong() }
            ranges.add(r4.h_2(start, prefix.toInt()))
        }
        val result = ArrayList<Any>()
        PrivateCidrs.addUncoveredCidrs(ranges, result, 0L, 0)
        return result.map { item ->
            val block = item as r4.h_2
            val start = (block.d as Number).toLong()
            listOf(24, 16, 8, 0).joinToString(".") { ((start shr it) and 255).toString() } to (block.e as Number).toInt()
        }
    }

    /** Переподключает текущую локацию в новой сессии и ждёт окончания. */
    suspend fun reconnectCurrent() {
        // Launched on AppScope rather than the service scope, so onDestroy's scope.cancel does not
        // cancel it, while join still makes the caller wait. SessionTask gets the session that was
        // current at the call.
        AppScope.launch { SessionTask(this@XrayVpnService, sessionId.get(), null)(this) }.join()
    }

    /** Другой локации для автоматического перехода нет. */
    suspend fun switchToNextLocation(): Boolean = false

    override fun onProfileChanged(p: Profile) {
        // Not joined: the change is handled in the background with the session current when it
        // arrived, so a later stop or start outdates it.
        AppScope.launch { ProfileTask(this@XrayVpnService, sessionId.get(), p, null, 0)(this) }
    }

    // Пишет в лог, когда процесс сменил состояние (на экране / в фоне).
    fun logProcess(x: Any?) {
        val info = android.app.ActivityManager.RunningAppProcessInfo()
        android.app.ActivityManager.getMyMemoryState(info)
        // Lower importance values are more prominent, so anything up to a foreground service
        // counts as being in the foreground.
        val processState = if (info.importance <= android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND_SERVICE) "на переднем плане" else "в фоне"
        if (processState != lastProcessState) {
            lastProcessState = processState
            AppLog.add("Диагностика: процесс $processState")
        }
    }

    /** Завершает сессию: ядро остановлено, Disconnected, сервис остановлен. */
    fun stopSession() {
        // Incremented first, so a startVpn still building its config and any reconnect task
        // holding the old value stop acting.
        sessionId.incrementAndGet()
        sessionJob?.cancel()
        sessionJob = null
        // The guard makes a stop before any connect, or a second stop, skip unregistering;
        // runCatching absorbs what Android throws for a callback or receiver that is not
        // registered.
        if (networkCallback != null) {
            runCatching { getSystemService(ConnectivityManager::class.java)?.unregisterNetworkCallback(networkCallback!!) }
            runCatching { unregisterReceiver(screenReceiver) }
            networkCallback = null
            monitor.cancel()
            overlay.handler.post(OverlayTask(overlay, 0))
        }
        XrayEngine.stop()
        tun?.close()
        tun = null
        if (VpnStateHolder.connectionState.value !is Failed) VpnStateHolder.connectionState.value = Disconnected
        SubscriptionManager.activeProfileId = null
        SubscriptionManager.profileChangeListener = null
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    private fun notification(text: String): Notification {
        val manager = getSystemService(NotificationManager::class.java)
        manager?.createNotificationChannel(NotificationChannel("vpn", "VPN", NotificationManager.IMPORTANCE_LOW))
        return Notification.Builder(this, "vpn")
            .setSmallIcon(ru.telralia.vpn.R.drawable.vlees_logo)
            .setContentTitle("VPN")
            .setContentText(text)
            .setOngoing(true)
            .build()
    }
}
