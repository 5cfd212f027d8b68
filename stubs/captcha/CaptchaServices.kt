// Stand-in for a class of the Stripe SDK (renamed captcha.CaptchaServices): makes the captcha repository.
package captcha

open class CaptchaServices() {
    companion object {
        /** The captcha repository; with no captcha service here its warm-up only remembers the site keys it was given. */
        fun create(vararg args: Any?): app.captcha.VelriVikRepository = object : app.captcha.VelriVikRepository {
            val warmed = mutableSetOf<String>()

            override suspend fun warmUp(activity: j.i_2, siteKey: String, rqData: String?) { warmed += siteKey }
        }
    }
}
