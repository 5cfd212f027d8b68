package app.vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * Polls a submitted order after payment until the server reports it paid (then the order sheet
 * shows it and the account is refreshed so the new plan shows) or stopped. Waits 2000 ms between tries, growing by half each
 * time up to 8000 ms; a failed fetch counts as a try.
 */
class OrderPollJob(
    private val owner: MainViewModel,
    private val orderId: String,
) : suspend (CoroutineScope) -> Any? {
    constructor(owner: MainViewModel, orderId: String, continuation: Any?) : this(owner, orderId)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        var nextDelayMs = 2000L
        owner.uiState.update { it.copy(orderDetailLoading = true) }
        while (scope.isActive) {
            val order = runCatching { owner.repository.getOrder(orderId) }.getOrNull()
            if (order != null) {
                if (PrivateNodeFlowPolicy.isCompletedOrder(order.status)) {
                    owner.uiState.update { it.copy(pendingOrderId = null, orderDetailLoading = false, orderDetail = order, purchaseSuccessOrder = order, message = null) }
                    owner.refreshAccount()
                    return Unit
                }
                if (PrivateNodeFlowPolicy.shouldStopOrderPolling(order.status)) {
                    owner.uiState.update { it.copy(pendingOrderId = null, orderDetailLoading = false, orderDetail = order) }
                    return Unit
                }
            }
            delay(nextDelayMs)
            nextDelayMs = (nextDelayMs * 3 / 2).coerceAtMost(8000L)
        }
        return Unit
    }
}
