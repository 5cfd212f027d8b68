// Stand-in for a class of the Stripe SDK (renamed reporting.EventReporter).
package reporting

open class EventReporter() {
    companion object {
        fun durationOf(vararg args: Any?): Any? = null
    }
}
