package links

// A personal link (SubscriptionUrls.urlPattern) is fetched in its plain form: https, no "www.",
// no query, fragment or trailing slash, so the same link always gives the same source.
object PersonalLinks {
    fun toFetchUrl(link: String): String =
        link.trim().substringBefore('#').substringBefore('?').trimEnd('/')
            .replaceFirst("https://www.", "https://")
}
