/*
 * Turns waiting on a list of deferred lookups into a suspend function of a scope, so the whole
 * wait can run as one block.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlin.coroutines.Continuation

// Waits for all the given lookups (DnsCache runs it under a time limit).
class AwaitAllBlock(
    private val jobs: List<Deferred<*>>,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> List<Any?> {
    /**
     * Results follow the order of jobs, and any failed job fails the whole wait.
     */
    override suspend fun invoke(scope: CoroutineScope): List<Any?> = jobs.awaitAll()
}
