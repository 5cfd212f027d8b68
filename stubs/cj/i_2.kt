// Stand-in for Stripe's StripeImageLoader (renamed cj.i_2): h loads the image at a url; the stand-in loads none, so each answers null.
package cj

open class i_2 {
    constructor()

    /** built for a context and a cache size; the stand-in keeps neither */
    constructor(context: android.content.Context, size: Int)

    fun h(url: String): Result<Any?> = Result.success(null)
}
