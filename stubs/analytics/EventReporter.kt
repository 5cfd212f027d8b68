// Stand-in for a class of the Stripe SDK (renamed analytics.EventReporter).
package analytics

open class EventReporter() {
    companion object {
        fun commonParams(vararg args: Any?): Any? = null
    }
}
