/*
 * Runs one of five coroutine jobs on the receiver, chosen by mode: an endless per-frame wait, a
 * timeout that fails a pending awaiter, loading an entry into a state flow, forwarding the value
 * to a handler, or animating a controller. The delayMillis field serves as a delay, an id, a
 * handler value or a packed offset, depending on the branch.
 */
package app.banner

import app.geometry.PackedOffset
import app.host.ActionHost
import app.input.PageHolder
import app.input.WaitTimeoutException
import app.magazine.ArticleSource
import app.motion.AnimationController
import app.motion.FrameScheduler
import app.runtime.ScopeHolder
import app.vpn.RuleViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SuspendTask(
    private val delayMillis: Long,
    private val receiver: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Builds the same object, with the first two arguments taken in swapped order.
     */
    constructor(receiver: Any?, delayMillis: Long, mode: Int) : this(delayMillis, receiver, mode)

    /**
     * The receiver is cast inside each branch, so a mismatched type fails only when invoked. Any
     * mode other than 0 to 3 takes the animation branch.
     */
    override suspend fun invoke(p1: CoroutineScope): Any? = when (mode) {

        // Keeps waiting for the next frame for as long as the coroutine runs.
        0 -> {
            // The loop has no exit of its own, so it ends only when an exception such as
            // cancellation is thrown.
            while (true) {
                val self = receiver as ScopeHolder
                FrameScheduler.awaitFrame(ElapsedTimeListener(delayMillis, self))
            }
        }

        // Fails the pending awaiter once the delay has elapsed.
        1 -> {
            val box = receiver as PageHolder
            // The two delays add up to delayMillis; for example, 500 waits 492 and then 8.
            delay(delayMillis - 8L)
            delay(8L)
            box.awaiter?.resumeWith(Result.failure(WaitTimeoutException(delayMillis)))
            Unit
        }

        // Loads the entry for the id into the state and clears the loading flag afterwards.
        2 -> {
            val vm = receiver as RuleViewModel
            val repo = vm.repository
            val stateFlow = vm.state
            while (true) {
                val old = stateFlow.value
                // Retries until the copy is applied to an unchanged snapshot. It clears the
                // previous selection and error before loading.
                if (stateFlow.compareAndSet(old, old.copy(selectedArticle = null, isLoading = true, hasError = false))) break
            }
            try {
                // Reuse a loaded entry that already carries a date before asking the repository.
                val article = stateFlow.value.articles.find { it.id == delayMillis && !it.date.isBlank() }
                    ?: repo.loadStored(delayMillis)
                    ?: repo.fetch(delayMillis)
                while (true) {
                    val old = stateFlow.value
                    if (stateFlow.compareAndSet(old, old.copy(selectedArticle = article))) break
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                while (true) {
                    val old = stateFlow.value
                    if (stateFlow.compareAndSet(old, old.copy(hasError = true))) break
                }
            } finally {
                // Clears the loading flag on every exit path, cancellation included.
                while (true) {
                    val old = stateFlow.value
                    if (stateFlow.compareAndSet(old, old.copy(isLoading = false))) break
                }
            }
            Unit
        }

        3 -> {
            val self = receiver as ActionHost
            self.handler.handle(delayMillis)
            Unit
        }

        else -> {
            val self = receiver as AnimationController
            self.animateTo(PackedOffset(delayMillis), ArticleSource.defaultSpec)
            Unit
        }
    }
}
