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
    val cancelled = try {
        withContext(Dispatchers.IO) { ApiClient.parseOrder(service.repository.callApi(0, orderId) as org.json.JSONObject) }
    } catch (error: Throwable) {
        state.value = state.value.copy(
            busy = false,
            // A refusal by the server (the order is no longer pending) reads as the app's own message.
            error = if (error is StatusCodeException) service.localize("订单取消失败", "Could not cancel the order.")
            else service.toUserMessage("订单取消失败", "Could not cancel the order.", error)
        )
        return
    }
    service.refreshAccount()
    // The order's detail shows the cancelled order the server answered.
    state.value = state.value.copy(
        busy = false,
        orderDetail = cancelled,
        message = service.localize("订单已取消。", "Order cancelled.")
    )
}
