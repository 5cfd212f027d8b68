// Stand-in for a class of the Stripe SDK (renamed verification.VerificationViewModel).
package verification

open class VerificationViewModel()
