// Stand-in for a class of the Stripe SDK (renamed passive.PassiveChallengeArgs): the payment configuration, product usage and captcha parameters.
package passive

open class PassiveChallengeArgs(val config: Any?, val productUsage: List<String>, val params: app.model.PassiveCaptchaParams) : java.io.Serializable
