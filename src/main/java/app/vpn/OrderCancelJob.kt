package app.vpn

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Cancels an unpaid order, in the form the order list launches it (scope, continuation). */
class OrderCancelJob(private val service: MainViewModel, private val orderId: String, completion: Continuation<*>?) : hk.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { cancelOrder(service, orderId) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

internal suspend fun cancelOrder(service: MainViewModel, orderId: String) {
    val state = service.uiState
    state.value = state.value.copy(busy = true)
    // Same flow as closing a ticket: refresh the account only after the cancellation succeeds.
    try {
        withContext(Dispatchers.IO) { service.repository.callApi(0, orderId) }
    } catch (error: Throwable) {
        state.value = state.value.copy(
            busy = false,
            error = service.toUserMessage("订单取消失败", "Could not cancel the order.", error)
        )
        return
    }
    service.refreshAccount()
    state.value = state.value.copy(
        busy = false,
        message = service.localize("订单已取消。", "Order cancelled.")
    )
}
