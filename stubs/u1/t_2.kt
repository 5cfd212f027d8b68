// Stand-in for Compose's SessionMutex session (renamed u1.t_2): a the session's job, b its value.
package u1

import java.util.concurrent.CancellationException

class t_2(job: uk.c1_2, @JvmField val b: Any?) {
    @JvmField val a = Handle(job)

    class Handle(private val job: uk.c1_2) {
        /** cancel(cause) */
        fun c(cause: CancellationException?) = job.cancel(cause)

        /** join() */
        suspend fun q() = job.join()
    }
}
