/*
 * Drives XrayVpnService directly with start and stop intents, after useProfiles puts a state with
 * one source straight into SubscriptionManager.stateFlow, so no file or network load is involved.
 * The service reaches Connected or Failed asynchronously. For that reason awaitState polls
 * VpnStateHolder.connectionState while idling the main looper. The checks then read
 * CoreController.lastConfig (the config the engine last got), XrayEngine.isRunning and the lists
 * that TunStandIn records. One service controller exists per test instance, and the After step
 * destroys it and resets the shared connection state.
 */
package ru.telralia.vpn.vpn

import android.content.Intent
import app.subscription.StoredSource
import app.subscription.StoredState
import app.subscription.SubscriptionManager
import app.vpn.Connected
import app.vpn.Disconnected
import app.vpn.Failed
import app.vpn.VpnStateHolder
import app.vpn.model.Profile
import app.vpn.model.SourceSnapshot
import libv2ray.CoreController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.telralia.vpn.TunStandIn
import org.robolectric.shadows.ShadowLooper
import ru.telralia.vpn.engine.XrayEngine

// Connect and disconnect through the service as MainActivity starts it.
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TunStandIn::class])
class VpnServiceTest {
    /**
     * A minimal config: one vless outbound tagged "proxy", pointing at the loopback host on port
     * 9. The tests later look for that host in the built config and use the refused port for the
     * probe test.
     */
    private val OUTBOUND = """{"outbounds":[{"tag":"proxy","protocol":"vless","settings":{"vnext":[{"address":"127.0.0.1","port":9,"users":[{"id":"u","encryption":"none"}]}]}}]}"""

    private fun profile(id: String, config: String) = Profile(id, "Локация $id", config, "vless/none/tcp")

    private fun useProfiles(vararg profiles: Profile) {
        val snapshot = SourceSnapshot("s", "Источник", profiles.toList(), null, null, 1L, false)
        // The state is set on the flow itself, so the service sees exactly this one source and its
        // snapshot.
        SubscriptionManager.stateFlow.setValue(StoredState.copy(StoredState(), listOf(StoredSource("https://sub.example/s", snapshot, null, false, false)), null, null, false, null, false, false, false, false, false, 3582))
    }

    /**
     * Polls up to 100 times with 50 ms sleeps (about five seconds plus looper work). Idling the
     * looper first lets posted state updates land before each check. It returns the first matching
     * state, and otherwise fails with the last one seen.
     */
    private fun awaitState(check: (Any?) -> Boolean): Any? {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            val value = VpnStateHolder.connectionState.value
            if (check(value)) return value
            Thread.sleep(50)
        }
        throw AssertionError("state stayed ${VpnStateHolder.connectionState.value}")
    }

    /**
     * JUnit builds a new test instance per test, so each test gets its own created service.
     */
    private val service = Robolectric.buildService(XrayVpnService::class.java).create()

    @After
    fun stopService() {
        // The state holder is process-wide: each test ends with the session stopped.
        service.destroy()
        VpnStateHolder.connectionState.value = Disconnected
    }

    private fun command(action: String, profileId: String? = null) {
        // Without a profile id the "profile_id" extra is put as null, as for the stop command.
        val intent = Intent(RuntimeEnvironment.getApplication(), XrayVpnService::class.java).setAction(action).putExtra("profile_id", profileId)
        // Flags 0 and start id 1. The ad-block test uses start id 2 for its second start on the
        // same controller.
        service.withIntent(intent).startCommand(0, 1)
    }

    @Test
    fun connectsWithTheBuiltConfigAndDisconnects() {
        useProfiles(profile("a", OUTBOUND))
        command(XrayVpnService.ACTION_START, "a")
        val connected = awaitState { it is Connected } as Connected
        assertEquals("a", connected.profileId)
        assertTrue(XrayEngine.isRunning)
        val config = CoreController.lastConfig
        // The built config must hold a tun inbound and the profile's outbound host, so it is
        // assembled from the profile and not passed through unchanged.
        assertTrue(config.contains("\"protocol\":\"tun\"") && config.contains("127.0.0.1"))
        command(XrayVpnService.ACTION_STOP)
        awaitState { it == Disconnected }
        assertFalse(XrayEngine.isRunning)
    }


    @Test
    fun adBlockWhileConnectedRestartsWithTheAdRules() {
        useProfiles(profile("a", OUTBOUND))
        command(XrayVpnService.ACTION_START, "a")
        awaitState { it is Connected }
        assertFalse(CoreController.lastConfig.contains("domain:doubleclick.net"))
        // The settings switch: stored, then the service restarts on the connected location.
        val current = SubscriptionManager.state.value
        // Only the store changes here; the running session keeps its old config until the service
        // is started again.
        SubscriptionManager.stateFlow.setValue(StoredState.copy(current, null, null, null, false, null, false, false, false, true, false, 3583))
        // startVpnService does not run the service under Robolectric; it records a started-service
        // intent, which the test takes and delivers itself.
        VpnStateHolder.startVpnService(RuntimeEnvironment.getApplication())
        val restart = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        // Clearing the state first means the next Connected comes from the restart and not from
        // the earlier session.
        VpnStateHolder.connectionState.value = null
        service.withIntent(restart).startCommand(0, 2)
        awaitState { it is Connected }
        val config = CoreController.lastConfig
        // After the restart the config must contain the ad rules routed to an outbound tagged
        // "block".
        assertTrue(config.contains("domain:doubleclick.net") && config.contains("\"outboundTag\":\"block\""))
    }


    @Test
    fun storedSwitchesShapeTheConfigAndTheTunnel() {
        useProfiles(profile("a", OUTBOUND))
        // Per-app routing for one package, keep-alive on, LAN bypass on (mask keeps the rest).
        val current = SubscriptionManager.state.value
        SubscriptionManager.stateFlow.setValue(StoredState.copy(current, null, null, null, true, listOf("org.example.app"), true, true, false, false, false, 3855))
        // Only routes is cleared, so the route check sees just this start's routes.
        TunStandIn.routes.clear()
        command(XrayVpnService.ACTION_START, "a")
        awaitState { it is Connected }
        assertEquals(listOf("org.example.app"), TunStandIn.allowed)
        assertTrue(CoreController.lastConfig.contains("tcpKeepAliveIdle"))
        // With LAN bypass the routes cover the public space in pieces that skip the private
        // ranges. The one block checked sits inside a private range and its neighbour does not,
        // and no catch-all route is added.
        assertTrue("10.0.0.0/8" !in TunStandIn.routes && "11.0.0.0/8" in TunStandIn.routes && "0.0.0.0/0" !in TunStandIn.routes)
    }

    @Test
    fun aServerThatDoesNotAnswerFailsTheProbesInsteadOfEndingTheCheck() {
        useProfiles(profile("a", OUTBOUND))
        command(XrayVpnService.ACTION_START, "a")
        // The probes are then run directly on the service's monitor inside runBlocking, because
        // runNativeProbes suspends. A refused port must yield ConnectResult.FAILED as a result
        // rather than an exception.
        awaitState { it is Connected }
        // Port 9 on this machine refuses the connection: each probe is "no reply".
        assertEquals(app.vpn.ConnectResult.FAILED, kotlinx.coroutines.runBlocking { service.get().monitor.runNativeProbes() })
    }

    @Test
    fun aLocationThatCannotStartFails() {
        // A profile whose config text cannot be used makes the start end in Failed with a message,
        // and the engine is left not running.
        useProfiles(profile("bad", "not a config"))
        command(XrayVpnService.ACTION_START, "bad")
        val failed = awaitState { it is Failed } as Failed
        assertTrue(failed.message.isNotEmpty())
        assertFalse(XrayEngine.isRunning)
    }
}
