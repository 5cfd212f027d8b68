/*
 * Runs two account actions, closing a ticket and removing a device, which share one shape. Each
 * sets busy, calls the repository on the IO dispatcher, and on any throwable clears busy, sets a
 * localized error and stops. On success it refreshes the account before clearing busy and posting
 * a confirmation message. SessionActionCoroutine starts one of them from its e method.
 */
package app.vpn

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Closes a ticket (kind 0) or removes a device (kind 1), in the form the account screens launch it (scope, continuation). */
class SessionActionCoroutine(private val service: MainViewModel, private val id: String, completion: Continuation<*>?, private val kind: Int) : hk.d_2 {
    /**
     * e ignores p1 and starts the chosen function with p2 as its continuation, returning Unit or
     * the suspension marker. Any kind other than 0 removes a device.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { if (kind == 0) closeTicket(service, id) else removeDevice(service, id) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

internal suspend fun closeTicket(service: MainViewModel, ticketId: String) {
    val state = service.uiState
    state.value = state.value.copy(busy = true)
    try {
        withContext(Dispatchers.IO) { service.repository.closeTicket(ticketId) }
    } catch (error: Throwable) {
        state.value = state.value.copy(
            busy = false,
            error = service.toUserMessage("工单关闭失败", "Could not close the ticket.", error)
        )
        return
    }
    // refreshAccount is awaited before busy is cleared, so busy stays true while the account
    // reloads.
    service.refreshAccount()
    state.value = state.value.copy(
        busy = false,
        message = service.localize("工单已关闭。", "Ticket closed.")
    )
}

internal suspend fun removeDevice(service: MainViewModel, deviceId: String) {
    val state = service.uiState
    state.value = state.value.copy(busy = true)
    try {
        withContext(Dispatchers.IO) { service.repository.removeDevice(deviceId) }
    } catch (error: Throwable) {
        state.value = state.value.copy(
            busy = false,
            error = service.toUserMessage("设备移除失败", "Could not remove the device.", error)
        )
        return
    }
    service.refreshAccount()
    state.value = state.value.copy(
        busy = false,
        message = service.localize("设备已移除。", "Device removed.")
    )
}
