// Stand-in for the Stripe SDK's intent confirmation repository (renamed ye.v_2); it confirms nothing and answers canceled.
package ye

open class v_2 {
    @JvmField val i = Config()
    @JvmField val e = Executor()
    @JvmField val a = Keys()

    /** The request options. */
    fun b(): Any? = null

    class Config {
        @JvmField var f: Any? = null
    }

    class Keys {
        @JvmField var i: String? = null
    }

    class Executor {
        fun j(intentId: String?, clientSecret: String?, paymentMethodId: String?, returnUrl: String?, key: String?, options: Any?, params: Map<String, Any?>): Result<Any?> =
            Result.failure(java.util.concurrent.CancellationException("Payments are not available"))
    }

    companion object {
        /** The payment-method options as request parameters. */
        @JvmStatic fun a(repository: v_2, options: qf.o_2?): Map<String, Any?> = emptyMap()
    }
}
