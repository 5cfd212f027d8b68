// Stand-in for a class of the Stripe SDK (renamed fields.OtpElement).
package fields

open class OtpElement(val p0: Any? = null, val p1: Any? = null)
