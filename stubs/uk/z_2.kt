// Stand-in for kotlinx.coroutines' builders and scope functions (renamed uk.z_2), handing on to kotlinx.coroutines.
package uk

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

object z_2 {
    /** A block written as a renamed suspend lambda (receiver, continuation), run with the renamed scope and continuation types. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> block(block: Function2<*, *, *>): suspend CoroutineScope.() -> T = {
        suspendCoroutineUninterceptedOrReturn { c ->
            (block as Function2<Any?, Any?, Any?>).invoke(zk.d_2.of(this), xj.c_2.of(c))
        }
    }

    /** Runs body as a suspend call made for the given continuation (COROUTINE_SUSPENDED or the result). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun call(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** launch$default. */
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): r1_2 =
        JobRef.of(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block<Unit>(block)))

    /** async$default. */
    @JvmStatic
    fun e(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): d0_2 =
        JobRef.of(scope.async(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block<Any?>(block))) as d0_2

    /** awaitAll. */
    @JvmStatic
    suspend fun f(deferreds: Collection<Deferred<*>>): List<*> = deferreds.awaitAll()

    /** CoroutineScope(context). */
    @JvmStatic
    fun b(context: CoroutineContext): zk.d_2 = zk.d_2(if (context[Job] != null) context else context + Job())

    /** SupervisorJob(). */
    @JvmStatic
    fun d(): r1_2 = JobRef.of(SupervisorJob())

    /** cancel(scope, cause). */
    @JvmStatic
    fun h(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /** The context's job. */
    @JvmStatic
    fun s(context: CoroutineContext): c1_2 = JobRef.of(context.job)

    /** invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun v(job: Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)

    /** delay, called with an explicit continuation. */
    @JvmStatic
    fun l(timeMillis: Long, continuation: Continuation<*>): Any? = call(continuation) { delay(timeMillis) }

    /** coroutineScope, called with an explicit continuation. */
    @JvmStatic
    fun k(block: Function2<*, *, *>, continuation: Continuation<*>): Any? = call(continuation) { coroutineScope(block<Any?>(block)) }

    /** coroutineScope. */
    @JvmStatic
    suspend fun D(block: Function2<*, *, *>): Any? = coroutineScope(block<Any?>(block))

    /** withContext. */
    @JvmStatic
    suspend fun I(context: CoroutineContext, block: Function2<*, *, *>): Any? = withContext(context, block<Any?>(block))

    /** withContext, called with an explicit continuation. */
    @JvmStatic
    @JvmName("withContextCall")
    fun I(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        call(continuation) { withContext(context, block<Any?>(block)) }

    /** withTimeout started with the timeout coroutine's time and continuation. */
    @JvmStatic
    fun C(timeout: y1_2, block: Function2<*, *, *>): Any? =
        call(timeout.continuation) { withTimeout(timeout.timeMillis, block<Any?>(block)) }

    /** withTimeoutOrNull. */
    @JvmStatic
    suspend fun J(timeMillis: Long, block: Function2<*, *, *>): Any? = withTimeoutOrNull(timeMillis, block<Any?>(block))

    /** The timeout in milliseconds, rounded up, as delay takes it. */
    @JvmStatic
    fun F(timeout: Duration): Long =
        if (timeout > Duration.ZERO) (timeout + 999_999L.nanoseconds).inWholeMilliseconds else 0
}
