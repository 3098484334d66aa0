/*
 * Any "://" anywhere in the trimmed text counts as a scheme, and that text is then returned
 * unchanged.
 */
package app.util

// The subscription URL the account server returns, trimmed and with https:// when it has no scheme.
object UrlUtils {
    fun normalizeUrl(url: String): String {
        val trimmed = url.trim()
        return if (trimmed.contains("://")) trimmed else "https://$trimmed"
    }
}
