// Stand-in for a class of the Stripe SDK (renamed captcha.CaptchaServices).
package captcha

open class CaptchaServices() {
    companion object {
        fun create(vararg args: Any?): Any? = null
    }
}
