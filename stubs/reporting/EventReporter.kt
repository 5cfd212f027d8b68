// Stand-in for a class of the Stripe SDK (renamed reporting.EventReporter): analytics are not sent anywhere.
package reporting

import timing.DefaultDurationProvider
import timing.DurationProvider

open class EventReporter(val durationProvider: DurationProvider = DefaultDurationProvider()) {
    open fun fireEvent(event: Any) {}

    companion object {
        /** The duration a timer's end gave, as events carry it. */
        fun durationOf(elapsed: Any?): Any? = elapsed
    }
}
