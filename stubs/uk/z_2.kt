// Stand-in for kotlinx.coroutines' builders and scope functions (renamed uk.z_2), handing on to kotlinx.coroutines.
package uk

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
    /** A block (a suspend lambda, or a renamed one taking receiver and continuation), run with the renamed scope and continuation types. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> block(block: Any): suspend CoroutineScope.() -> T = {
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
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): r1_2 =
        JobRef.of(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block<Unit>(block)))

    /** async$default. */
    @JvmStatic
    fun e(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): d0_2 =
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
    fun k(block: Any, continuation: Continuation<*>): Any? = call(continuation) { coroutineScope(block<Any?>(block)) }

    /** coroutineScope. */
    @JvmStatic
    suspend fun D(block: Any): Any? = coroutineScope(block<Any?>(block))

    /** withContext. */
    @JvmStatic
    suspend fun I(context: CoroutineContext, block: Any): Any? = withContext(context, block<Any?>(block))

    /** withContext, called with an explicit continuation. */
    @JvmStatic
    @JvmName("withContextCall")
    fun I(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
        call(continuation) { withContext(context, block<Any?>(block)) }

    /** withTimeout started with the timeout coroutine's time and continuation. */
    @JvmStatic
    fun C(timeout: y1_2, block: Any): Any? =
        call(timeout.continuation) { withTimeout(timeout.timeMillis, block<Any?>(block)) }

    /** withTimeoutOrNull. */
    @JvmStatic
    suspend fun J(timeMillis: Long, block: Any): Any? = withTimeoutOrNull(timeMillis, block<Any?>(block))

    /** A Duration, passed as its raw JVM value, in milliseconds rounded up, as delay takes it. */
    @JvmStatic
    fun F(timeout: Long): Long {
        val amount = timeout shr 1
        if (amount <= 0) return 0
        return if (timeout and 1L == 1L) amount else (amount + 999_999L) / 1_000_000L
    }
}
