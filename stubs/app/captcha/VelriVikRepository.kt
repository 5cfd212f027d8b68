// Stand-in for the Stripe SDK's passive captcha repository (called app.captcha.VelriVikRepository here); the captcha service can't be had here.
package app.captcha

interface VelriVikRepository {
    /** Warms the captcha client up for the site key before a challenge is needed. */
    suspend fun warmUp(activity: j.i_2, siteKey: String, rqData: String?)
}
