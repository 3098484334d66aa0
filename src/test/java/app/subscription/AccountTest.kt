/*
 * Drives AuthManager end to end against a fresh AccountApiStandIn in each test: setUp installs the
 * key store and points the API and link base properties at the new server, and tearDown stops it.
 * Helpers read the stored token straight from the TokenStore preferences and turn a failing
 * suspend call into its Throwable.
 */
package app.subscription

import accountapi.AccountApiStandIn
import app.typeface.TokenStore
import app.vpn.model.LinkParseException
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.URL

// Account jobs through AuthManager as the UI calls it, against the account server stand-in.
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private lateinit var server: AccountApiStandIn

    @Before
    fun setUp() {
        // The key store is installed before the first AuthManager call in each test.
        AndroidKeyStoreStandIn.install()
        server = AccountApiStandIn()
        // Both properties change together, so account calls and the links in replies point at the
        // same server, as the support-link check below relies on.
        System.setProperty("vlees.api.base", server.baseUrl())
        System.setProperty("vlees.links.base", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun storedToken() = AuthManager.tokens.prefs.getString("token", null)

    /**
     * A block that returns normally fails the test with "no failure" instead of yielding null.
     */
    private fun failure(block: suspend () -> Unit): Throwable =
        runCatching { runBlocking { block() } }.exceptionOrNull() ?: throw AssertionError("no failure")

    @Test
    fun registersOnceAndKeepsTheTokenAcrossARestart() = runBlocking {
        // The first fetch registers the device and stores a token.
        AuthManager.fetchAccount()
        val token = storedToken()
        assertTrue(token != null)
        // The next start reads the token from a new store over the same preferences: no new
        // registration, so the stored token stays.
        AuthManager.tokens = TokenStore(RuntimeEnvironment.getApplication())
        AuthManager.fetchAccount()
        assertEquals(token, storedToken())
    }

    @Test
    fun stateWithoutAccessOffersTheChoice() = runBlocking {
        // Without a trial request, syncAccess returns false and the state waits on the choice,
        // with ChooseTrial holding true.
        assertFalse(AuthManager.syncAccess(false))
        assertEquals(ChooseTrial(true), AuthManager.state.value)
        val account = AuthManager.account.value!!
        assertEquals(listOf("month", "year"), account.plans.map { (it as app.vpn.model.AppPlan).code })
        assertTrue(account.links.support.startsWith(server.baseUrl()))
    }

    @Test
    fun freeDayIsTakenOnceAndImportsTheAccountsLocations() {
        // Taking the free day makes syncAccess return true and the state Ready, and imports the
        // account's single source with its one location.
        runBlocking { assertTrue(AuthManager.syncAccess(true)) }
        assertEquals(Ready, AuthManager.state.value)
        val state = SubscriptionManager.state.value
        assertEquals(1, state.sources.size)
        assertEquals(1, state.collectSnapshotItems().size)
        // A second trial request is refused, and the failure carries the generic request message.
        val error = failure { AuthManager.callWithAuth { accountTrial(it) } }
        assertEquals("Не удалось выполнить запрос", error.message)
    }

    @Test
    fun telegramLoginIsPendingUntilTheLinkIsOpened() = runBlocking {
        val link = AuthManager.requestLoginCode()
        assertEquals(LoggedOut, AuthManager.state.value)
        assertTrue(AuthManager.hasPendingCode())
        // Before the link is opened the login is still pending, so the call returns false without
        // throwing.
        assertFalse(AuthManager.loginWithTelegram())
        // Fetching the link over HTTP is what completes the login on the server side.
        URL(link).readText()
        assertTrue(AuthManager.loginWithTelegram())
        assertFalse(AuthManager.hasPendingCode())
        assertTrue(AuthManager.account.value!!.telegram.linked)
    }

    @Test
    fun devicesAreListedAndOneIsUnlinked() = runBlocking {
        val devices = AuthManager.fetchDevices()
        assertEquals(1, devices.devices.size)
        val ref = (devices.devices[0] as app.vpn.model.AppDevice).ref
        // removeDevice returns the remaining list, here empty once the only device is gone.
        assertEquals(0, AuthManager.removeDevice(ref).devices.size)
        val checkout = AuthManager.callWithAuth { deviceCheckout(it) } as String
        // The checkout answer is a URL under the /pay/ path of the same server.
        assertTrue(checkout.startsWith(server.baseUrl() + "/pay/"))
    }

    @Test
    fun errorPathsEndInTheirMessages() {
        assertEquals("Некорректное устройство", failure { AuthManager.removeDevice("nope") }.message)

        // A server that forgot the token answers 401: the device registers again and the call goes on.
        val oldToken = runBlocking { AuthManager.fetchAccount(); storedToken() }
        server.stop()
        server = AccountApiStandIn()
        System.setProperty("vlees.api.base", server.baseUrl())
        System.setProperty("vlees.links.base", server.baseUrl())
        runBlocking { AuthManager.fetchAccount() }
        // A different token shows that registration ran again against the server that forgot the
        // old one.
        assertNotEquals(oldToken, storedToken())

        // A reply that isn't JSON.
        System.setProperty("vlees.api.base", server.baseUrl() + "/pay")
        // The /pay path answers 200 with a body that isn't JSON, which is reported as code
        // http_200 with the generic message.
        val notJson = failure { AuthManager.fetchAccount() } as LinkParseException
        assertEquals("http_200" to "Не удалось выполнить запрос", notJson.code to notJson.message)

        server.stop()
        // The server is stopped first, so the base URL points at a closed port and the call fails
        // before any reply.
        System.setProperty("vlees.api.base", server.baseUrl())
        val offline = failure { AuthManager.fetchAccount() } as LinkParseException
        // A network failure carries code network and detail 0, and its message starts with the
        // no-connection text.
        assertEquals("network" to 0, offline.code to offline.detail)
        assertTrue(offline.message!!.startsWith("Нет связи с сервером"))
    }
}
