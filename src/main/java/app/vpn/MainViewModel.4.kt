package app.vpn

import android.app.Application
import android.content.SharedPreferences
import android.util.AtomicFile
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import app.magazine.ArticleSource

class MainViewModel(application: Application, private val repository: ApiClient, val prefs: SharedPreferences, val uiState: MutableStateFlow<ConnectionState>, val eventCache: ArticleSource, val cooldown: ReconnectScheduler, val networkMonitor: NetworkMonitor) : AndroidViewModel(application) {
    private var autoProbeEnabled: Boolean = false
    var authorizing = false
    private var lastCheckMillis = 0L
    var connectionHolder: Pair<Long, String>? = null
    var connectionRequest: CommandClientHolder? = null
    var observeJob: Job? = null
    var connectJob: Job? = null
    var disconnectJob: Job? = null
    var refreshJob: Job? = null
    var errorState: Job? = null

    companion object {
        // 依次按节点 id、配置中的出站信息匹配节点名称，均无结果时返回“自动选路”
        fun resolveNodeName(vm: MainViewModel, configText: String, nodeId: String?): String {
            val current = vm.uiState.value
            if (nodeId != null) {
                val name = current.nodes.firstOrNull { it.id == nodeId }?.name
                if (name != null && !name.isBlank()) return name
            }
            // Malformed config JSON is caught here and yields the automatic-route label instead of
            // an exception.
            val resolved = runCatching {
                val outbounds = JSONObject(configText).optJSONArray("outbounds") ?: return@runCatching null
                val supported = setOf("shadowsocks", "vmess", "trojan", "hysteria", "hysteria2", "vless", "tuic", "anytls")
                // Only the first outbound with a supported type is considered, and the type is
                // matched case-insensitively, so "VMess" counts.
                val outbound = (0 until outbounds.length()).asSequence()
                    .mapNotNull { outbounds.optJSONObject(it) }
                    .firstOrNull { it.optString("type").lowercase(Locale.ROOT) in supported }
                    ?: return@runCatching null
                val tag = outbound.optString("tag")
                val server = outbound.optString("server")
                val endpoint = formatHostPort(outbound.optInt("server_port"), server)
                val match = current.nodes.firstOrNull {
                    it.id == tag || it.name.equals(tag, ignoreCase = true) || (endpoint != null && it.endpoint == endpoint)
                }
                // A matched node with a blank name falls back to the tag, and a blank tag falls
                // back to the automatic-route label.
                match?.name?.ifBlank { null } ?: tag.ifBlank { null }
            }.getOrNull()
            return resolved ?: vm.localize("自动选路", "Automatic route")
        }

        fun refreshCommandClient(vm: MainViewModel) {
            if (vm.connectionRequest == null) {
                vm.connectionRequest = CommandClientHolder(
                    vmScope = vm.viewModelScope,
                    onStatus = { vm.onCommandStatus(it) },
                    onGroups = { vm.onCommandGroups(it) }
                )
            }
            val holder = vm.connectionRequest ?: return
            // 客户端未建立且没有正在运行的任务时，在 IO 线程上启动新的一轮
            synchronized(holder.lock) {
                // A new run starts only when no client exists and the previous job is missing or
                // finished.
                if (holder.client == null) {
                    val running = holder.job
                    if (running == null || !running.isActive) {
                        // Each launch takes a new generation number and records its job under the
                        // same lock, so concurrent callers start at most one runClient.
                        val generation = ++holder.generation
                        holder.job = holder.vmScope.launch(Dispatchers.IO) {
                            holder.runClient(generation)
                        }
                    }
                }
            }
        }

        fun joinUnmetReasons(vm: MainViewModel, reasons: List<String>): String {
            val language = vm.uiState.value.language
            val separator = if (language.localeFallback().startsWith("zh")) "；" else "; "
            // An empty reason list joins to "", so the generic requirements message is returned.
            return reasons.joinToString(separator).ifBlank {
                vm.localize("当前连接条件不满足。", "The current connection requirements are not met.")
            }
        }

        fun clearConnectedState(vm: MainViewModel) {
            val stateFlow = vm.uiState
            val ticket = ConnectionFlags.status.value
            // Nothing changes unless the shared status and the UI state both report connected.
            if (ticket.connected != ConnectionStatus.CONNECTED || stateFlow.value.vpnState != "connected") {
                return
            }
            stateFlow.update {
                // A null public IP from the status keeps the one already shown.
                it.copy(publicIp = ticket.publicIp ?: it.publicIp)
            }
            vm.refreshConnectionDetails(false)
        }

        fun connect(vm: MainViewModel) {
            val stateFlow = vm.uiState
            // Repeated taps are ignored while a connect job runs, the state is busy, or the VPN is
            // already connected or in any in-progress stage.
            if (vm.connectJob?.isActive != true && !stateFlow.value.connectionBusy && stateFlow.value.vpnState !in setOf("connected", "authorizing", "verifying", "preparing", "connecting", "stopping")) {
                // incrementAndGet gives each connect request a larger id than the one before, e.g.
                // 7 then 8.
                val requestId = vm.eventCache.delegate.incrementAndGet()
                vm.connectionHolder = Pair(requestId, "connect")
                vm.emitEvent(HapticType.TAP)
                vm.authorizing = true
                vm.connectJob = vm.viewModelScope.launch {
                    vm.runConnection()
                }
            }
        }

        fun parseFirstOutbound(configText: String, countryHint: String): MobileGuestNodeInfo? {
            // 将节点的详细信息 configText 转换为 JSON 格式，并提取 outbounds（出站连接）数组
            val outbounds = JSONObject(configText).optJSONArray("outbounds") ?: return null
            val supported = setOf("shadowsocks", "vmess", "trojan", "hysteria", "hysteria2", "vless", "tuic", "anytls")
            for (index in 0 until outbounds.length()) {
                val outbound = outbounds.optJSONObject(index) ?: continue
                if (outbound.optString("type").lowercase(Locale.ROOT) !in supported) continue
                val server = outbound.optString("server")
                val port = outbound.optInt("server_port")
                // 检查 server（服务器地址）和 port（端口号）是否满足要求
                if (server.isBlank() || port !in 1..65535) continue
                val tag = outbound.optString("tag").ifBlank { "游客线路" }
                // 由端口和服务器地址拼出完整的地址
                val hostLabel = formatHostPort(port, server)
                return MobileGuestNodeInfo(countryHint, tag, hostLabel, null)
            }
            return null
        }

        fun refreshSelectedGroup(selectedGroup: SubscriptionSummary?, subscriptionOptions: List<GroupEntry>): SubscriptionSummary? {
            // 检查参数 selectedGroup 是否为 非空，且其含义为当前默认套餐
            if (selectedGroup == null || selectedGroup.planName != "当前套餐") return selectedGroup
            // 查找 subscriptionOptions 中是否有 id 与 selectedGroup.planId 一致的条目
            val groupEntry = subscriptionOptions.firstOrNull { it.id == selectedGroup.planId }
            return groupEntry?.let { matched ->
                selectedGroup.copy(planName = matched.label)
            } ?: selectedGroup
        }
    }

    // 以原子方式写入应用私有目录下的文件，失败时回滚
    private fun saveFileAtomic(context: Application, fileName: String, content: String) {
        val file = AtomicFile(File(context.filesDir, fileName))
        val stream = file.startWrite()
        try {
            stream.write(content.toByteArray(Charsets.UTF_8))
            file.finishWrite(stream)
        } catch (e: Exception) {
            // failWrite discards the partial write, so the previous file content stays intact
            // before the error is rethrown.
            file.failWrite(stream)
            throw e
        }
    }

    suspend fun saveEntries(entries: ArrayList<*>): Int {
        // If storeEntries throws, the reload and the confirm haptic are both skipped.
        val count = withContext(Dispatchers.IO) { storeEntries(entries) }
        reloadState()
        emitEvent(HapticType.CONFIRM)
        return count
    }

    // 选择自动路由，如果已连接并持有 accessToken，则直接发起切换
    fun selectAutomaticRoute() {
        val stateFlow = uiState
        val current = stateFlow.value
        // The call is ignored in private mode, while busy or observing, in a transitional state,
        // or when automatic routing is already selected.
        if (current.privateMode || current.connectionBusy || observeJob?.isActive == true || current.vpnState !in setOf("idle", "failed", "connected") || current.selectedNodeId == null) {
            return
        }
        // With a token and a live connection, the route switches at once and the saved preference
        // is left untouched.
        if (current.accessToken != null && current.vpnState in setOf("connected", "verifying")) {
            switchNode(null, false)
            return
        }
        emitEvent(HapticType.SELECTION)
        // 从偏好设置中删除已选节点的 id
        prefs.edit().remove("selected_node_id").apply()
        stateFlow.value = current.copy(
            selectedNodeId = null,
            statusMessage = localize("已切换为自动选路，下一次连接时生效。", "Automatic routing selected for the next connection.")
        )
    }

    // 进行节点选择，如果已连接并持有 accessToken，则直接发起切换
    fun selectNode(nodeId: String) {
        val stateFlow = uiState
        val current = stateFlow.value
        if (current.privateMode || current.connectionBusy || observeJob?.isActive == true || current.vpnState !in setOf("idle", "failed", "connected") || current.selectedNodeId == nodeId) {
            return
        }
        val node = current.nodes.firstOrNull { it.id == nodeId }
        // A missing or offline node only sets an error, and the current selection is kept.
        if (node == null || !node.status.isOnlineStatus()) {
            stateFlow.value = current.copy(
                errorMessage = localize("所选节点已不可用，请刷新后重试。", "The selected node is unavailable. Refresh and try again.")
            )
            return
        }
        if (current.accessToken != null && current.vpnState in setOf("connected", "verifying") && current.selectedNodeId != nodeId) {
            switchNode(nodeId, false)
            return
        }
        emitEvent(HapticType.SELECTION)
        // 将所选节点的 id 写入偏好设置
        prefs.edit().putString("selected_node_id", nodeId).apply()
        stateFlow.value = current.copy(
            selectedNodeId = nodeId,
            statusMessage = localize(
                "已选择节点：${node.name.ifBlank { node.server }}，下次连接时生效。",
                "${node.name.ifBlank { node.server }} selected for the next connection."
            )
        )
    }

    // 选择专属节点，必要时先切换到专属模式
    fun selectPrivateNode(id: String): Boolean {
        val stateFlow = uiState
        val current = stateFlow.value
        // Each rejection returns false before anything is saved.
        if (!current.canRetryWithNextRoute) return false
        if (current.privateNodes.none { it.id == id }) return false
        // If private mode cannot be enabled, the selection is not stored.
        if (!current.privateMode && !setPrivateMode(true)) return false

        prefs.edit().putString("selected_private_node_id", id).apply()
        stateFlow.update {
            it.copy(
                selectedPrivateNodeId = id,
                privateNodeLoading = false,
                privateNodeAppliedId = null,
                errorMessage = null
            )
        }
        emitEvent(HapticType.SELECTION)
        return true
    }
}
