// Stand-in: foundation's MutatorMutex under the code's readable name. mutate runs one block at a time;
// a new block of equal or higher priority cancels the running one, a lower one fails.
package mutex

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicReference

class PriorityMutex {
    private class Mutator(val priority: MutatePriority, val job: Job) {
        fun canInterrupt(other: Mutator) = priority >= other.priority
    }

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        while (true) {
            val old = current.get()
            if (old == null || mutator.canInterrupt(old)) {
                if (current.compareAndSet(old, mutator)) {
                    // The old job gets a plain CancellationException, where Compose's MutatorMutex
                    // cancels it with its MutationInterruptedException of the same message.
                    old?.job?.cancel(CancellationException("Mutation interrupted"))
                    break
                }
            } else throw CancellationException("Current mutation had a higher priority")
        }
        mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}
