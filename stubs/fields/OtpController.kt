// Stand-in for a class of the Stripe SDK (renamed fields.OtpController).
package fields

open class OtpController()
