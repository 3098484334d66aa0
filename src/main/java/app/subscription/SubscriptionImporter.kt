/*
 * Imports a subscription from a typed URL. It checks the scheme and tests whether the URL matches
 * the personal-link pattern. It fetches the snapshot from the resulting fetch URL, prefixes its
 * profile ids, and merges the source into SubscriptionManager's shared state before saving and
 * logging. A personal link goes to the front of the source list and displaces any account or
 * personal source. Any other URL is appended and replaces only a source with the same fetch URL.
 * Selections that no longer name a loaded profile are cleared.
 */
package app.subscription

import app.vpn.model.SnapshotIdPrefixer
import app.vpn.model.SourceSnapshot
import app.vpn.model.SubscriptionUrls
import app.util.digestHex
import kotlinx.coroutines.flow.update
import links.PersonalLinks
import ru.telralia.vpn.engine.AppLog

class SubscriptionImporter(private val inputUrl: String) {

    suspend fun importSubscription(): SourceSnapshot {
        val normalizedInput = inputUrl.trim()

        if (
            !normalizedInput.startsWith("https://") &&
            !normalizedInput.startsWith("http://")
        ) {
            throw IllegalArgumentException("Нужна ссылка вида https://…")
        }

        // Fragment and query are ignored when matching personal links
        val isPersonalLink = SubscriptionUrls.urlPattern.matches(
            normalizedInput.trim()
                .substringBefore('#')
                .substringBefore('?')
        )

        val fetchUrl = if (isPersonalLink) {
            // The full input, query and fragment included, is passed on, although only the
            // stripped form was matched.
            PersonalLinks.toFetchUrl(
                normalizedInput
            )
        } else {
            normalizedInput
        }

        val fetched = SubscriptionFetcher(
            subscriptionUrl = fetchUrl,
            userAgent = SubscriptionManager.USER_AGENT,
            headers = SubscriptionManager.headers
        ).fetchSubscription(
            System.currentTimeMillis()
        )

        // The prefix is the source's idPrefix, as at start and on refresh: "acc" for the
        // account's source, else "m" plus the first 8 hex characters of the fetch URL's hash.
        // Re-importing the same URL therefore gives the same profile ids.
        val idPrefix = if (isPersonalLink) "acc" else "m${
            digestHex(fetchUrl).take(8)
        }"

        val snapshot = SnapshotIdPrefixer.withPrefix(
            fetched,
            idPrefix
        )

        // The source is stored under fetchUrl rather than the typed text, so the duplicate check
        // below compares fetch URLs.
        val source = StoredSource(
            fetchUrl,
            snapshot,
            null, isPersonalLink, false
        )

        // update may rerun this lambda if the state changes concurrently, so it only computes a
        // new value. The cast fails if the state is not a StoredState.
        SubscriptionManager.stateFlow.update { state ->
            val retainedSources = (state as StoredState).sources.filter { item ->
                when {
                    // Re-importing a URL drops its old entry, and the fresh one is re-added, so
                    // sources never duplicate by URL.
                    item.url == fetchUrl -> false

                    isPersonalLink &&
                            (
                                    item.account ||
                                            item.personal
                                    ) -> false

                    else -> true
                }
            }

            // A personal source goes first and any other is appended last, keeping earlier sources
            // in their existing order.
            val nextSources = if (isPersonalLink) {
                listOf(
                    source
                ) + retainedSources
            } else {
                retainedSources + source
            }

            // The ids come from every remaining snapshot. A selection from a removed source, such
            // as an id prefixed "m1a2b3c4d", falls out and becomes null.
            val availableProfileIds = nextSources
                .flatMap { nextSource ->
                    nextSource.snapshot?.profiles.orEmpty()
                }
                .map { profile ->
                    profile.id
                }
                .toSet()

            StoredState.copy(state,
                nextSources,
                state.selectedProfileId.takeIf { selectedProfileId ->
                    selectedProfileId in availableProfileIds
                },
                    state.lastConnectedProfileId.takeIf { profileId ->
                        profileId in availableProfileIds
                    }, false, null, false, false, false, false, false, 4084
            )
        }

        // Saving runs after the update, so the persisted state includes the new source.
        SubscriptionManager.save()

        AppLog.add(
            "${
                if (isPersonalLink) {
                    "Личная подписка подключена"
                } else {
                    "Подписка добавлена"
                }
            }: ${snapshot.title}, локаций ${
                snapshot.profiles.size
            }"
        )

        return snapshot
    }
}
