// Stand-in for the Stripe SDK's card-widget collector (called app.payment2.PaymentCoroutine here): collects the view model's flow and hands each value to the widget.
package app.payment2

import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** Launched with uk.z_2.y: invoked with the scope and the continuation, it collects until the scope ends. */
class PaymentCoroutine(
    private val owner: androidx.lifecycle.d0_2,
    private val flow: Flow<Any?>,
    completion: Any?,
    private val widget: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        uk.z_2.call(continuation as Continuation<*>) {
            flow.collect { value ->
                // The flow carries whether the card is eligible for co-branded card choice.
                val eligible = value == true
                when (widget) {
                    is CardMultilineWidget -> widget.isCbcEligible = eligible
                    is CardNumberEditText -> widget.isCbcEligible = eligible
                }
            }
        }
}
