// Stand-in for Stripe's StripeRepository (renamed tf.y0): no Stripe service here, so every request fails.
package tf

open class y0 {
    /** retrieveStripeIntent(clientSecret, productUsage, id, options) */
    open suspend fun v(clientSecret: String, productUsage: Any?, id: String, options: pd.j_2?): Result<qf.la_2> =
        Result.failure(IllegalStateException("No Stripe service here"))

    /** getPaymentMethods(params, productUsage, options) */
    open suspend fun B(params: qf.v4, productUsage: Any?, options: pd.j_2): Result<List<Any?>> =
        Result.failure(IllegalStateException("No Stripe service here"))
}
