package app.subscription2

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
    private val bodies = HashMap<String, String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val body = bodies[exchange.requestURI.path]
            val bytes = (body ?: "").toByteArray()
            exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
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
        assertEquals(1, runBlocking { SubscriptionManager.refresh(true, false) }!!.changed)
        runBlocking { SubscriptionManager.removeSource("$base/b").getOrThrow() }
        assertEquals(listOf("$base/a"), state().sources.map { it.url })
    }

    @Test
    fun pingMeasuresLocationsThatAnswer() {
        ServerSocket(0).use { open ->
            val closedPort = ServerSocket(0).use { it.localPort }
            bodies["/a"] = "[${location("Отвечает", open.localPort)},${location("Молчит", closedPort)}]"
            runBlocking { SubscriptionManager.loadSubscription("$base/a").getOrThrow() }
            ProfileBatch.processAll(state().collectSnapshotItems())
            val (answers, silent) = state().collectSnapshotItems().map { SubscriptionManager.cache.value[it.id]!! }
            assertTrue(answers > 0)
            assertTrue(silent <= 0)
        }
    }

    @Test
    fun badLinksAreRefusedWithTheirMessages() {
        val notHttp = runBlocking { SubscriptionManager.loadSubscription("ftp://example.org/sub") }
        assertEquals("Нужна ссылка вида https://…", notHttp.exceptionOrNull()!!.message)
        val unreachable = runBlocking { SubscriptionManager.loadSubscription("$base/missing") }
        assertEquals("Сервер подписки ответил 404", unreachable.exceptionOrNull()!!.message)
        assertTrue(state().sources.isEmpty())
    }
}
