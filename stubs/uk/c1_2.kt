// Stand-in for kotlinx.coroutines' Job (renamed uk.c1_2; b isActive, c cancel, q join).
package uk

import java.util.concurrent.CancellationException

interface c1_2 : kotlinx.coroutines.Job, xj.f_2 {
    fun b(): Boolean = isActive

    fun c(cause: CancellationException?) = cancel(cause)

    suspend fun q() = join()
}
