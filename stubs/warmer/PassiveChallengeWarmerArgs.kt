// Stand-in for a class of the Stripe SDK (renamed warmer.PassiveChallengeWarmerArgs): the payment configuration, product usage and captcha parameters.
package warmer

open class PassiveChallengeWarmerArgs(val config: Any?, val productUsage: List<String>, val params: app.model.PassiveCaptchaParams) : java.io.Serializable
