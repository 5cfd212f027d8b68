// Stand-in for a class of the Stripe SDK (renamed settings.FlowSettings).
package settings

open class FlowSettings(val p0: Any? = null)
