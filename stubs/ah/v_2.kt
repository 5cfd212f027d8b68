// Stand-in for Stripe's PaymentLauncherViewModel (renamed ah.v_2): app.payment.v_2 with the members the confirm bodies read;
// no Stripe service here, so confirming and retrieving fail and nothing is presented.
package ah

import com.stripe.android.networking.PaymentAnalyticsEvent
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class v_2 : app.payment.v_2(androidx.lifecycle.c1_2(), javax.inject.Provider { pd.j_2() }) {
    /** the UI context outcomes are delivered on */
    @JvmField var s: CoroutineContext = Dispatchers.Main
    /** the default return URL */
    @JvmField var m = ReturnUrl()
    /** the analytics reporter */
    @JvmField var q = Reporter()
    /** the analytics request factory */
    @JvmField var r = RequestFactory()
    /** whether the requested return URL is passed on as it is */
    @JvmField var u = false
    @JvmField var k = Repository()

    class ReturnUrl(private val url: String? = null) {
        fun a(): String? = url
    }

    class Reporter {
        fun a(request: Any?) {}
    }

    class RequestFactory {
        fun a(event: PaymentAnalyticsEvent?, params: Map<String, *>): Any? = null
        fun c(event: PaymentAnalyticsEvent?): Any? = null
    }

    class Repository {
        /** retrieveStripeIntent(clientSecret, options, expandFields) */
        fun R(clientSecret: String, options: pd.j_2?, expand: List<String>): Result<qf.la_2> =
            Result.failure(IllegalStateException("No Stripe service here"))
    }

    companion object {
        /** confirm(viewModel, params, returnUrl) */
        @JvmStatic
        fun w(viewModel: v_2, params: qf.t_2, returnUrl: String?): Result<qf.la_2> =
            Result.failure(IllegalStateException("No Stripe service here"))
    }
}
