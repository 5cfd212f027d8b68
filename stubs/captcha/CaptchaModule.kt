// Stand-in for a class of the Stripe SDK (renamed captcha.CaptchaModule).
package captcha

open class CaptchaModule()
