// Stand-in for a class of the Stripe SDK (renamed passive.PassiveChallengeViewModel).
package passive

open class PassiveChallengeViewModel(val p0: Any? = null, val p1: Any? = null)
