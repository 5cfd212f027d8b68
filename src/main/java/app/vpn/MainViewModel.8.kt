package app.vpn

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainViewModel(application: Application) : AndroidViewModel(application) {
    private val _uiState = MutableStateFlow(AppUiState())
    val uiState: StateFlow<AppUiState> = _uiState
    private var authPollJob: Job? = null
    private var oauthCallbackProcessing = false
    private val handledPaymentNonces = LinkedHashSet<String>()
    private val prefs: SharedPreferences =
        application.getSharedPreferences("default.session", Context.MODE_PRIVATE)
    private val privateLocalExitStore = PrivateLocalExitStore(application)
    private val clock = NodeExperienceStore()
    private val repository = ApiRepository(BuildConfig.API_BASE_URL)
    private val privateNodeStore = PrivateNodeStore(application)
    private val privateRuntimeStore = PrivateRuntimeStore(application)
    private val trafficStore = TrafficStore(application)
    private var connectJob: Job? = null

    private var noticeChecked = true

    private fun initialPrivateModeEnabled(): Boolean =
        prefs.getBoolean("private_mode", false)

    private var lastObservedState = ""
    private var lastObservedDetail = ""

    private fun pendingOrderStatusMessage(status: String): String = when (status) {
        "paid" -> "支付成功，等待节点分配"
        "awaiting_payment" -> "等待完成支付"
        "underpaid" -> "付款金额不足，等待补齐差额"
        "submitted" -> "已收到提交，等待平台确认付款"
        else -> "正在确认订单状态"
    }

    private fun pendingOrderNeedsCategoryChoice(status: String): Boolean =
        PrivateNodeFlowPolicy.isCheckoutHandoff(status)

    private fun applyActiveOrder(order: OrderRecord, show: Boolean = false) {
        REMEMBERED_ORDER_ID = order.id
        clock.saveOrderId(order.id)
        _uiState.update {
            it.copy(
                pendingOrderId = order.id,
                pollingOrder = true,
                pendingOrderStatus = order.status,
                pendingOrderChoicePrompt = false,
                orderStatusMessage = pendingOrderStatusMessage(order.status),
                showOrderPoll = if (show) true else it.showOrderPoll,
            )
        }
        if (PrivateNodeFlowPolicy.shouldPoll(order.status)) {
            syncPrivateNode()
        } else {
            _uiState.update { it.copy(pollingOrder = false) }
        }
    }

    private fun canShowPaymentGuide(status: String, paymentPageUrl: String): Boolean =
        PrivateNodeFlowPolicy.canShowExistingPaymentGuide(status, paymentPageUrl)

    private fun applyActiveNode(
        nodes: List<PrivateNodeSummary>,
    ) {
        // Newest activation first.
        val sorted = nodes.sortedWith(compareByDescending { node -> activationTimestamp(node) })
        _uiState.update {
            // Keeps the current selection only if that node still exists. Otherwise it falls back
            // to the newest activation, or null when the list is empty.
            val selectedId = it.selectedPrivateId
                ?.takeIf { wanted -> sorted.any { node -> node.id == wanted } }
                ?: sorted.firstOrNull()?.id
            it.copy(
                activeNodes = sorted,
                privateMode = it.privateMode && sorted.isNotEmpty(),
                selectedPrivateId = selectedId,
                privateNodeDetails = it.privateNodeDetails.filterKeys { key -> sorted.any { node -> node.id == key } },
            )
        }
        // The stored flag and selection are cleared too, so a restart does not restore private
        // mode with nothing to select.
        if (sorted.isEmpty()) {
            prefs.edit()
                .putBoolean("private_mode", false)
                .remove("selected_private_node_id")
                .apply()
        }
    }

    suspend fun loadNodes() {
        runCatching {
            withContext(Dispatchers.IO) { privateNodeStore.readInventory() }
        }.onSuccess { inventory ->
            applyActiveNode(inventory.map { it.state })
        }.onFailure { error ->
            if (error is CancellationException) throw error
            _uiState.update {
                it.copy(
                    error = localized(
                        "无法读取本机私有节点库。",
                        "The local private-node library could not be opened.",
                    )
                )
            }
        }
    }

    fun syncPrivateNode() {
        val orderId = _uiState.value.pendingOrderId ?: return
        // Returns while a poll is running, so the nested call made through applyActiveOrder inside
        // the loop never starts a second poller.
        if (connectJob?.isActive == true) return
        connectJob?.cancel()
        connectJob = viewModelScope.launch {
            var nextDelayMs = mutableIntStateOf(2000)
            _uiState.update { it.copy(pollingOrder = true) }
            while (isActive) {
                val order = runCatching { repository.getOrder(orderId) }.getOrElse {
                    _uiState.update { state -> state.copy(orderStatusMessage = "正在确认订单状态") }
                    kotlinx.coroutines.delay(nextDelayMs.intValue.toLong())
                    // Failed fetches back off on the same schedule as successful ones: 2000, 3000,
                    // 4500, 6750, then capped at 8000 ms. Errors never end the loop; only a
                    // completed order or a stop status does.
                    nextDelayMs.intValue = (nextDelayMs.intValue * 3 / 2).coerceAtMost(8000)
                    continue
                }
                // Copies the fetched status into the UI and stores the order id on every pass.
                // pollingOrder may briefly drop to false here for a non-polling status before a
                // stop branch clears the order.
                applyActiveOrder(order)
                when {
                    NodeExperiencePolicy.isCompletedPrivateOrder(order.kind, order.status, order.privateNode) -> {
                        refreshNodes()
                        _uiState.update {
                            it.copy(
                                pendingOrderId = null,
                                pollingOrder = false,
                                orderStatusMessage = null,
                                selectedPrivateId = order.privateNode?.id ?: it.activeNodes.firstOrNull { node -> node.orderId == order.id }?.id,
                            )
                        }
                        break
                    }
                    NodeExperiencePolicy.shouldStopOrderPolling(order.status) -> {
                        _uiState.update { it.copy(pendingOrderId = null, pollingOrder = false, orderStatusMessage = null) }
                        break
                    }
                }
                kotlinx.coroutines.delay(nextDelayMs.intValue.toLong())
                nextDelayMs.intValue = (nextDelayMs.intValue * 3 / 2).coerceAtMost(8000)
            }
        }
    }

}
