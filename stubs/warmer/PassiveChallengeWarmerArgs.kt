// Stand-in for a class of the Stripe SDK (renamed warmer.PassiveChallengeWarmerArgs).
package warmer

open class PassiveChallengeWarmerArgs()
