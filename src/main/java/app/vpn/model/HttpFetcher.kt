/*
 * Because of coroutineScope, fetch returns only after HttpFetchCoroutine and any child it starts
 * have finished; a failure there is rethrown to the caller.
 */
package app.vpn.model

import app.core.HttpFetchCoroutine
import kotlinx.coroutines.coroutineScope

// One HTTP request with HttpURLConnection (HttpFetchCoroutine), for the API and the subscriptions.
object HttpFetcher {
    suspend fun fetch(url: String, method: String, headers: Map<String, String>, body: String?): HttpResponse =
        coroutineScope { HttpFetchCoroutine(url, method, headers, body).invoke(this) }
}
