// Stand-in for a class of the Stripe SDK (renamed analytics.AnalyticsEvent).
package analytics

open class AnalyticsEvent() {
    /** The event's own parameters, sent along with the common ones. */
    open fun getParams(): Map<String, Any?> = emptyMap()
}
