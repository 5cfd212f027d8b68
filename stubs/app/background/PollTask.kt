// Stand-in for the Stripe SDK's polling job (called app.background.PollTask here): runs the poller's poll.
package app.background

import app.polling.PollingController
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class PollTask(private val poller: PollingController.Poller, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        poller.poll()
    }
}
