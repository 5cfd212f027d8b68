/*
 * Checks ParallelRunner.runAll on lists of suspend lambdas returning Any?, each test passing in
 * its own scope. A non-null result must cancel a sibling that is still running. An all-null list
 * must return null with no more than three lambdas in flight. A throwing lambda under a supervisor
 * scope must count as no answer.
 */
package app.vpn

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The node probes run through ParallelRunner: at most three at once, first non-null answer wins. */
class ParallelRunnerTest {
    @Test
    fun firstNonNullWinsAndTheRestAreCancelled() = runBlocking {
        // Completed only in the slow lambda's catch block, so awaiting it proves that lambda was
        // cancelled during its delay.
        val slowCancelled = CompletableDeferred<Boolean>()
        val functions = listOf<suspend () -> Any?>(
            { null },
            { "fast" },
            { try { delay(10_000); "slow" } catch (e: Throwable) { slowCancelled.complete(true); throw e } },
        )
        // coroutineScope does not return until every child the runner launched in it has finished
        // or been cancelled.
        val result = coroutineScope { ParallelRunner(functions).runAll(this) }
        assertEquals("fast", result)
        assertTrue(slowCancelled.await())
    }

    @Test
    fun noAnswerGivesNullAndNeverMoreThanThreeRun() = runBlocking {
        val running = AtomicInteger()
        val peak = AtomicInteger()
        val functions = List<suspend () -> Any?>(7) {
            {
                // Seven lambdas each delay 20 ms while recording the largest in-flight count; a
                // peak of exactly 3 shows that three overlap and that no fourth starts before one
                // ends.
                peak.accumulateAndGet(running.incrementAndGet(), ::maxOf)
                delay(20)
                running.decrementAndGet()
                null
            }
        }
        assertNull(coroutineScope { ParallelRunner(functions).runAll(this) })
        assertEquals(3, peak.get())
    }

    @Test
    fun aThrowingProbeInASupervisorScopeCountsAsNoAnswer() = runBlocking {
        // The SupervisorJob and the empty handler keep the thrown exception from failing
        // runBlocking, and withTimeout turns a hang into a test failure.
        val scope = CoroutineScope(coroutineContext + SupervisorJob() + CoroutineExceptionHandler { _, _ -> })
        val functions = listOf<suspend () -> Any?>({ throw IllegalStateException("probe failed") }, { null })
        assertNull(withTimeout(5_000) { ParallelRunner(functions).runAll(scope) })
    }
}
