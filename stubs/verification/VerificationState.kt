// Stand-in for a class of the Stripe SDK (renamed verification.VerificationState).
package verification

open class VerificationState()
