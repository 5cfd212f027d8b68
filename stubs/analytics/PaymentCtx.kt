// Stand-in for a class of the Stripe SDK (renamed analytics.PaymentCtx).
package analytics

open class PaymentCtx(val p0: Any? = null, val p1: Any? = null, val p2: Any? = null)
