/*
 * Holds two suspend functions that take a coroutine scope. HttpFetchCoroutine makes one blocking
 * HttpURLConnection request and packs the status code, the body text and the headers into an
 * HttpResponse, with disconnect running on every path once the connection is open.
 * PointerGesturesCoroutine hands a DragObserverJob and a SelectionObserverJob to r5.a0_2.r with
 * the caller's scope.
 */
package app.core

import app.vpn.model.HttpResponse
import kotlinx.coroutines.CoroutineScope
import java.net.HttpURLConnection
import java.net.URL

class HttpFetchCoroutine(
  private val urlStr: String,
  private val method: String,
  private val headers: Map<String, String>,
  private val requestBody: String?,
) : suspend (CoroutineScope) -> HttpResponse {

  override suspend fun invoke(scope: CoroutineScope): HttpResponse {
    // A malformed URL throws here, before the try block. A scheme other than http or https gives a
    // connection that is not an HttpURLConnection, so the cast throws.
    val conn = URL(urlStr).openConnection() as HttpURLConnection
    try {
      // Values are in milliseconds: 15 seconds to connect and 20 seconds for each read.
      conn.connectTimeout = 15_000
      conn.readTimeout = 20_000
      conn.instanceFollowRedirects = true
      conn.requestMethod = method
      for ((k, v) in headers) {
        conn.setRequestProperty(k, v)
      }

      if (requestBody != null) {
        conn.doOutput = true
        // Kotlin's toByteArray encodes the body as UTF-8.
        conn.outputStream.use { it.write(requestBody.toByteArray()) }
      }

      val status = conn.responseCode
      // A status such as 404 reads errorStream, which can be null; the elvis then gives an empty
      // body.
      val body = (if (status in 200..299) conn.inputStream else conn.errorStream)
        ?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""

      // Repeated header values are joined with commas; the status line (null key) is skipped.
      val outHeaders = conn.headerFields
        .filterKeys { it != null }
        .mapValues { it.value.joinToString(",") }

      return HttpResponse(status, body, LinkedHashMap(outHeaders))
    } finally {
      // disconnect runs after a normal return and after any exception thrown inside the try.
      conn.disconnect()
    }
  }
}

class PointerGesturesCoroutine(
  private val pointerScope: b2.b0_2,
  private val dragObserver: DragObserver,
  private val selectionObserver: m0.v1_2,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // Both gesture detectors run side by side in the caller's scope.
    r5.a0_2.r(scope, null, DragObserverJob(pointerScope, dragObserver, null, 0), 1)
    r5.a0_2.r(scope, null, SelectionObserverJob(pointerScope, selectionObserver, null, 0), 1)
  }
}
