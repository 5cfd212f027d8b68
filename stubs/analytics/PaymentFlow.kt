// Stand-in for a class of the Stripe SDK (renamed analytics.PaymentFlow).
package analytics

open class PaymentFlow(val p0: Any? = null, val p1: Any? = null, val p2: Any? = null, val p3: Any? = null, val p4: Any? = null, val p5: Any? = null, val p6: Any? = null, val p7: Any? = null)
