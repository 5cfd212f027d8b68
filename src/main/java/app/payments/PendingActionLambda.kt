/*
 * Runs the suspending prepare step to completion, and only then passes the stored payment method
 * to the apply callback.
 */
package app.payments

import app.model.PaymentMethod
import kotlinx.coroutines.CoroutineScope

internal class PendingActionLambda(
    private val prepareBlock: suspend () -> Unit,
    private val applyBlock: (PaymentMethod) -> Unit,
    private val paymentMethod: PaymentMethod,
    private val caseIndex: Int
) {
    suspend fun invoke(scope: CoroutineScope) {
        prepareBlock()
        applyBlock(paymentMethod)
    }
}
