/*
 * Turns a personal link into the URL to fetch, optionally swapping its scheme and host for a
 * configured base.
 */
package links

// A personal link (SubscriptionUrls.urlPattern) is fetched in its plain form: https, no "www.",
// no query, fragment or trailing slash, so the same link always gives the same source. The system
// property vlees.links.base, when set, takes the place of the link's https host (as vlees.api.base
// does for ApiClient).
object PersonalLinks {
    fun toFetchUrl(link: String): String {
        val plain = link.trim().substringBefore('#').substringBefore('?').trimEnd('/')
            .replaceFirst("https://www.", "https://")
        val base = System.getProperty("vlees.links.base") ?: return plain
        return base.trimEnd('/') + plain.removePrefix("https://").dropWhile { it != '/' }
    }
}
