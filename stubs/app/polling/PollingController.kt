// Stand-in for the Stripe SDK's intent status poller (called app.polling.PollingController here): when polling starts and what each poll runs.
package app.polling

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job

class PollingController(val settings: Settings, val poller: Poller) {
    class Settings(val startDelay: Long)

    class Poller(val dispatcher: CoroutineDispatcher, val poll: suspend () -> Unit) {
        var job: Job? = null
    }
}
