/*
 * Resolves a set of host names in parallel and returns a map from host to address, falling back to
 * recently saved addresses. Each host gets its own IO job on SubscriptionManager.scope, and only
 * the jobs that have finished within 1500 ms are read. Fresh addresses are saved in the "resolver"
 * preferences as "address|millis", and those entries fill in the hosts that get no fresh result.
 * appContext must be set before a call, or the result is empty.
 */
package app.subscription

import android.content.Context
import app.core.AwaitAllBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull
import ru.telralia.vpn.engine.AppLog

object DnsCache {
    lateinit var appContext: Context

    suspend fun resolveAll(hosts: Set<String>): Map<String, String> {
        if (hosts.isEmpty() || !::appContext.isInitialized) return emptyMap()
        // One timestamp serves both for saving entries and for judging their age.
        val now = System.currentTimeMillis()
        
        val jobs = ArrayList<Deferred<*>>(hosts.size)
        for (host in hosts) {
            jobs.add(
                SubscriptionManager.scope.async(
                    Dispatchers.IO,
                    block = BackgroundWorkLambda(host, null, 0) as suspend CoroutineScope.() -> Any?
                )
            )
        }
        withTimeoutOrNull(1500L, AwaitAllBlock(jobs, null, 5))
        
        val finished = ArrayList<Deferred<*>>()
        for (job in jobs) {
            if (job.isCompleted) finished.add(job)
        }
        
        val resolved = ArrayList<Pair<String, String>>()
        for (job in finished) {
            // Each result is read as a pair of host and nullable address, and a null address
            // leaves the host out of the fresh set.
            val pair = job.getCompleted() as Pair<*, *>
            val host = pair.first as String
            val address = pair.second as String?
            if (address != null) resolved.add(Pair(host, address))
        }
        
        val fresh = resolved.toMap()
        val editor = appContext.getSharedPreferences("resolver", 0).edit()
        for ((key, value) in fresh) {
            editor.putString(key, value + "|" + now)
        }
        editor.apply()
        
        val result = LinkedHashMap(fresh)
        // Hosts that timed out and hosts that resolved to null both end up here.
        val missing = hosts - fresh.keys
        
        // Hosts that missed the timeout fall back to an address saved less than a day ago
        for (host in missing) {
            val cached = appContext.getSharedPreferences("resolver", 0).getString(host, null)
            if (cached != null) {
                val parts = cached.split('|')
                if (parts.size != 2) continue
                
                val address = parts[0]
                val savedAt = parts[1].toLongOrNull()
                // An unparseable timestamp counts as 0, so the entry is older than a day and is
                // skipped, while an entry saved 3,600,000 ms ago is used.
                if (now - (savedAt ?: 0L) < 86400000L) {
                    result[host] = address
                    AppLog.add("DNS: $host не ответил вовремя — берём сохранённый адрес")
                }
            }
        }
        
        return result
    }
}
