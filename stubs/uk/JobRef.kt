// Stand-in for kotlinx.coroutines' Job and Deferred: a kotlinx job under the renamed job types, forwarding every call to it.
package uk

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

class JobRef(@JvmField val job: Job) : Job by job, r1_2 {
    /**
     * A JobRef counts as equal to the job it wraps, and to any other JobRef of that job, which a
     * bare kotlinx Job does not.
     */
    override fun equals(other: Any?) = other === this || other == job || (other is JobRef && other.job == job)

    override fun hashCode() = job.hashCode()

    override fun toString() = job.toString()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(job: Job): r1_2 = when (job) {
            is r1_2 -> job
            is CompletableDeferred<*> -> CompletableRef(job as CompletableDeferred<Any?>)
            is Deferred<*> -> DeferredRef(job as Deferred<Any?>)
            else -> JobRef(job)
        }
    }
}

class DeferredRef(@JvmField val deferred: Deferred<Any?>) : Deferred<Any?> by deferred, d0_2 {
    override fun equals(other: Any?) = other === this || other == deferred

    override fun hashCode() = deferred.hashCode()

    override fun toString() = deferred.toString()
}

class CompletableRef(@JvmField val completable: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by completable, c0_2 {
    override fun equals(other: Any?) = other === this || other == completable

    override fun hashCode() = completable.hashCode()

    override fun toString() = completable.toString()
}
