// Stand-in for a class of the Stripe SDK (renamed analytics.EventReporter): builds analytics requests that are never sent.
package analytics

import session.CheckoutState

open class EventReporter() {
    val executor = Executor()
    val requestFactory = RequestFactory()

    /** Runs analytics requests; with no analytics service here, nothing is sent. */
    class Executor {
        fun execute(request: Map<String, Any?>) {}
    }

    class RequestFactory {
        /** A request: the event's class name with its parameters. */
        fun create(event: AnalyticsEvent, params: Map<String, Any?>): Map<String, Any?> =
            params + ("event" to event.javaClass.simpleName)
    }

    companion object {
        /** Parameters every checkout event carries; the stand-in state adds none. */
        fun commonParams(state: CheckoutState): Map<String, Any?> = emptyMap()
    }
}
