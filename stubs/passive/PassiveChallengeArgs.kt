// Stand-in for a class of the Stripe SDK (renamed passive.PassiveChallengeArgs).
package passive

open class PassiveChallengeArgs()
