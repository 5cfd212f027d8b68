// Stand-in for a class of the Stripe SDK (renamed verification.VerificationState): whether a code is being submitted or was sent.
package verification

open class VerificationState(val isSubmitting: Boolean = false, val codeSent: Boolean = false)
