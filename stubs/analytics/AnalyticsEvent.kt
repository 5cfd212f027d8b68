// Stand-in for a class of the Stripe SDK (renamed analytics.AnalyticsEvent).
package analytics

open class AnalyticsEvent()
