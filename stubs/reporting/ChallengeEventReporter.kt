// Stand-in for a class of the Stripe SDK (renamed reporting.ChallengeEventReporter).
package reporting

open class ChallengeEventReporter(val p0: Any? = null, val p1: Any? = null, val p2: Any? = null, val p3: Any? = null)
