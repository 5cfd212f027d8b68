package ui

import app.vpn.MainViewModel
import app.vpn.copy
import app.vpn.fetchOrder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * View-model jobs started from the main screen; kind 1 loads the detail of the order with this id
 * (the expanded row of the orders page) into orderDetail, showing orderDetailLoading meanwhile.
 */
class ViewModelTask(
    val vm: MainViewModel,
    val id: String,
    completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        check(kind == 1) { "unknown view-model task $kind" }
        vm.uiState.update { it.copy(orderDetailLoading = true) }
        try {
            val order = vm.repository.fetchOrder(id)
            vm.uiState.update { it.copy(orderDetail = order, orderDetailLoading = false) }
        } catch (e: CancellationException) {
            vm.uiState.update { it.copy(orderDetailLoading = false) }
            throw e
        } catch (e: Exception) {
            vm.uiState.update {
                it.copy(orderDetailLoading = false, error = vm.errorMessage("订单详情加载失败", "Could not load the order details.", e))
            }
        }
    }
}
