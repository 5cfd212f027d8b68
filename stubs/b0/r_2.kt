// Stand-in for Compose foundation's DefaultScrollableState (renamed b0.r_2; an app.core.DeltaState): b its scroll scope, c its MutatorMutex, d whether a scroll is in progress.
package b0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

class r_2(onDelta: (Float) -> Float) : app.core.DeltaState(onDelta) {
    @JvmField val b = app.core.b2_2()
    @JvmField val c = Mutex()
    @JvmField val d = g1.i1_2<Any?>(false)

    /** MutatorMutex: one mutation at a time; a new one of at least the running one's priority cancels it */
    class Mutex {
        private val lock = kotlinx.coroutines.sync.Mutex()
        private var current: Pair<z.e1_2, Job>? = null

        suspend fun mutateWith(receiver: Any?, priority: z.e1_2, block: suspend (Any?) -> Any?): Any? = coroutineScope {
            val job = coroutineContext[Job]!!
            synchronized(this@Mutex) {
                current?.let { (running, other) -> if (priority >= running) other.cancel() }
                current = priority to job
            }
            lock.withLock {
                try {
                    block(receiver)
                } finally {
                    synchronized(this@Mutex) { if (current?.second === job) current = null }
                }
            }
        }
    }
}
