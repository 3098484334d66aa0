/*
 * Feeds SubscriptionManager from an in-process HttpServer on a free loopback port: bodies maps
 * request paths to reply bodies, and duringFetch injects one change into the next request. The
 * tests load links, restart the app over stored state, refresh, remove, ping and parse vless
 * links, reading every result from SubscriptionManager.state.
 */
package app.subscription

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tasks.ProfileBatch
import java.net.InetSocketAddress
import java.net.ServerSocket

// Subscription jobs through SubscriptionManager as the UI calls it, with the links served here.
@RunWith(RobolectricTestRunner::class)
class SubscriptionTest {
    /**
     * Paths missing from this map are answered with 404 and an empty body.
     */
    private val bodies = HashMap<String, String>()
    // Runs once while the next request is served, as a person's change made during a fetch.
    private var duringFetch: () -> Unit = {}
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val change = duringFetch
            // The hook is read and reset before it runs, so a change that sends a request itself,
            // as in the refresh test, finds an empty hook instead of recursing.
            duringFetch = {}
            change()
            val body = bodies[exchange.requestURI.path]
            val bytes = (body ?: "").toByteArray()
            // The length is the UTF-8 byte count, not the character count; the two differ for the
            // Cyrillic location names.
            exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        // A cached pool serves requests on separate threads, so the request made by a duringFetch
        // change is answered while the outer handler is still blocked in runBlocking.
        executor = java.util.concurrent.Executors.newCachedThreadPool()
        start()
    }
    /**
     * Port 0 lets the system choose a port, and the real one is read back from the bound address.
     */
    private val base = "http://127.0.0.1:${server.address.port}"

    @After
    fun tearDown() = server.stop(0)

    private fun location(name: String, port: Int) =
        """{"remarks":"$name","outbounds":[{"tag":"proxy","protocol":"vless","settings":{"vnext":[{"address":"127.0.0.1","port":$port,"users":[{"id":"u","encryption":"none"}]}]}}]}"""

    private fun state() = SubscriptionManager.state.value

    @Test
    fun importedLinkKeepsItsLocationsAcrossARestart() {
        bodies["/a"] = "[${location("Первая", 1)},${location("Вторая", 2)}]"
        runBlocking { SubscriptionManager.loadSubscription("$base/a").getOrThrow() }
        assertEquals(listOf("Первая", "Вторая"), state().collectSnapshotItems().map { it.name })
        // Calling onCreate again reloads from the stored state, as the next launch would, and the
        // source and both locations come back.
        RuntimeEnvironment.getApplication().onCreate()
        assertEquals(1, state().sources.size)
        assertEquals(2, state().collectSnapshotItems().size)
    }

    @Test
    fun updateCountsChangedLocationsAndRemoveDropsASource() {
        bodies["/a"] = "[${location("Первая", 1)},${location("Вторая", 2)}]"
        bodies["/b"] = "[${location("Третья", 3)}]"
        runBlocking {
            SubscriptionManager.loadSubscription("$base/a").getOrThrow()
            SubscriptionManager.loadSubscription("$base/b").getOrThrow()
        }
        bodies["/a"] = "[${location("Первая", 1)},${location("Вторая", 22)}]"
        // Only the second location of /a changed its port, 2 to 22, and /b's body is unchanged, so
        // changed is 1.
        assertEquals(1, runBlocking { SubscriptionManager.refresh(true, false) }!!.changed)
        // removeSource takes the same URL the source was loaded from.
        runBlocking { SubscriptionManager.removeSource("$base/b").getOrThrow() }
        assertEquals(listOf("$base/a"), state().sources.map { it.url })

        // A link added while a refresh is fetching stays after the refresh.
        bodies["/b"] = "[${location("Третья", 3)}]"
        duringFetch = { runBlocking { SubscriptionManager.loadSubscription("$base/b").getOrThrow() } }
        // The hook fires during a request of this refresh, so /b is added while /a is being
        // fetched, and the assertion below shows the refresh result keeps it.
        runBlocking { SubscriptionManager.refresh(true, false) }
        assertEquals(listOf("$base/a", "$base/b"), state().sources.map { it.url })
    }

    @Test
    fun pingMeasuresLocationsThatAnswer() {
        ServerSocket(0).use { open ->
            val closedPort = ServerSocket(0).use { it.localPort }
            // The silent port comes from a socket that was closed at once, so nothing in this test
            // listens there when the ping runs.
            bodies["/a"] = "[${location("Отвечает", open.localPort)},${location("Молчит", closedPort)}]"
            runBlocking { SubscriptionManager.loadSubscription("$base/a").getOrThrow() }
            ProfileBatch.processAll(state().collectSnapshotItems())
            // Destructuring follows the body's order, listening location first and closed one
            // second; the -1 from a failed measure passes the silent check.
            val (answers, silent) = state().collectSnapshotItems().map { SubscriptionManager.latencies.value[it.id]!! }
            assertTrue(answers > 0)
            assertTrue(silent <= 0)
        }
    }


    @Test
    fun vlessLinksBecomeOutboundsByTheirParameters() {
        val links = listOf(
            "vless://id-1@r.example:443?type=tcp&security=reality&sni=sni.example&pbk=KEY&sid=ab&flow=xtls-rprx-vision#Reality",
            "vless://id-2@t.example:8443?type=ws&security=tls&path=%2Fws&host=cdn.example&alpn=h2#WS",
            "vless://id-3@g.example:443?type=grpc&security=tls&serviceName=svc&mode=multi#gRPC",
            "vless://broken-line-without-port",
        ).joinToString("\n")
        // The links are served as one Base64 text of newline-separated lines, and each link's
        // fragment becomes its location name.
        bodies["/v"] = java.util.Base64.getEncoder().encodeToString(links.toByteArray())
        runBlocking { SubscriptionManager.loadSubscription("$base/v").getOrThrow() }
        val configs = state().collectSnapshotItems().associate { it.name to it.xrayConfig }
        // The link without a port yields no location and does not fail the load.
        assertEquals(setOf("Reality", "WS", "gRPC"), configs.keys)
        val reality = configs.getValue("Reality")
        assertTrue(reality.contains("\"security\":\"reality\"") && reality.contains("\"publicKey\":\"KEY\"") &&
            reality.contains("\"serverName\":\"sni.example\"") && reality.contains("\"flow\":\"xtls-rprx-vision\""))
        val ws = configs.getValue("WS")
        assertTrue(ws.contains("\"wsSettings\"") && ws.contains("\"path\":\"/ws\"") && ws.contains("\"Host\":\"cdn.example\"") &&
            ws.contains("\"tlsSettings\"") && ws.contains("\"h2\""))
        val grpc = configs.getValue("gRPC")
        assertTrue(grpc.contains("\"serviceName\":\"svc\"") && grpc.contains("\"multiMode\":true"))
    }

    @Test
    fun badLinksAreRefusedWithTheirMessages() {
        // A non-http scheme is refused and a 404 reply becomes its status message; neither adds a
        // source.
        val notHttp = runBlocking { SubscriptionManager.loadSubscription("ftp://example.org/sub") }
        assertEquals("Нужна ссылка вида https://…", notHttp.exceptionOrNull()!!.message)
        val unreachable = runBlocking { SubscriptionManager.loadSubscription("$base/missing") }
        assertEquals("Сервер подписки ответил 404", unreachable.exceptionOrNull()!!.message)
        assertTrue(state().sources.isEmpty())
    }
}
