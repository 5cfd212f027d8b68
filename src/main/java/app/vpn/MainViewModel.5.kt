package app.vpn

import android.app.Application
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.util.Box
import com.galnenia.ssr.SingBoxVpnService
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainViewModel(
    application: Application,
    val repository: ApiClient,
    val credentialStore: CredentialStore,
    val guestStore: CredentialStore,
    val nodeStore: NodeStore,
    val routingRules: RoutingRules,
    val prefs: SharedPreferences,
    val nodeStats: NodeStats,
    val uiState: MutableStateFlow<AppUiState>,
    val switchGeneration: Box<AtomicLong>,
    val cooldown: ConnectivityMonitor,
) : AndroidViewModel(application) {

    var trafficJob: Job? = null

    var requestGeneration: Long = 0L

    var heartbeat: Heartbeat? = null

    var pendingSwitch: Pair<Long, String>? = null

    var connectionJob: Job? = null

    var privateConnectPending: Boolean = false

    var accountJob: Job? = null

    var syncJob: Job? = null

    var probeJob: Job? = null

    var probeGeneration: Long = 0L

    fun deviceId(): String {
        val androidId = Settings.Secure.getString(
            getApplication<Application>().contentResolver, Settings.Secure.ANDROID_ID,
        )
        return buildDeviceId(Build.VERSION.SDK_INT, androidId)
    }

    fun localize(zhCn: String, en: String): String {
        return LocaleJson.pick(zhCn, en, uiState.value.language)
    }

    fun setLanguage(language: String) {
        // A blank choice is stored as the default-language value, never as an empty string.
        val value = language.trim().ifBlank { "系统默认" }
        // commit() writes synchronously, so the new language is persisted before the repository
        // and route selection use it.
        prefs.edit().putString("language", value).commit()
        uiState.value = uiState.value.copy(language = value)
        repository.setLanguage(languageTag(value))
        selectAutomaticRoute()
    }

    fun switchNode(nodeId: String?, nxGroup: Boolean) {
        if (connectionJob?.isActive == true) return
        val updatedSnapshot = ConnectionTracker.current()
        if (updatedSnapshot?.isPrivate == true) return
        val cooldownSnapshot = cooldown
        val remainingCooldown = cooldownSnapshot.blockedUntilMs - cooldownSnapshot.nowMs()
        // The cooldown is clamped so a past blockedUntilMs gives 0. For example, blockedUntilMs
        // 1000 with nowMs 1500 gives 0, not -500.
        val cooldownRemaining = if (remainingCooldown < 0L) 0L else remainingCooldown
        if (cooldownRemaining > 0L) {
            uiState.update {
                it.copy(
                    notice = localize(
                        "连续切换未成功，原线路保持连接；请稍后重试。",
                        "Repeated switching failed. Original route retained; retry shortly.",
                    ),
                )
            }
            return
        }
        val state = uiState.value
        val tracker = ConnectionTracker()
        // A switch needs an existing non-private connection to fall back to. Without one, nothing
        // happens.
        val origin = ConnectionTracker.current()?.takeUnless { it.isPrivate } ?: return
        // 未指定节点且非手动时，从健康节点中自动挑选
        val forGroup = nodeId ?: if (nxGroup) null else state.nodeLatencies.filterKeys { key ->
            state.nodes.any { it.id == key && isHealthy(it.health) }
        }.let { pickNode(it, System.currentTimeMillis(), this.nodeStats.current()) }
        // The jobId ties this switch to confirmSwitch and to the cancellation done in stopService.
        val jobId = switchGeneration.value.incrementAndGet()
        pendingSwitch = Pair(jobId, "switch")
        emitEvent(HapticType.SELECTION)
        connectionJob = viewModelScope.launch(
            block = SwitchJob(this, nxGroup, nodeId, forGroup, jobId, tracker, origin, state),
        )
    }

    fun confirmSwitch(pUpstreamVerified: Boolean) {
        val watchdog = pendingSwitch ?: return
        // Only the most recent switch may confirm. If a newer switch or a stop bumped the
        // generation, the haptic is skipped and pendingSwitch is left as is.
        if (watchdog.first == switchGeneration.value.get()) {
            pendingSwitch = null
            emitEvent(if (pUpstreamVerified) HapticType.CONFIRM else HapticType.REJECT)
        }
    }

    suspend fun selectNode(nodeId: String) {
        val it = loadData(nodeId) ?: return
        withContext(Dispatchers.IO) { runNodeSwitch(it) }
        loadNodes()
        emitEvent(HapticType.SELECTION)
    }

    fun setEnabled(enabled: Boolean) {
        routingRules.prefs.edit().putBoolean("enabled", enabled).apply()
        uiState.value = uiState.value.copy(routingEnabled = enabled)
    }

    fun setPrivateMode(enabled: Boolean): Boolean {
        val state = uiState.value
        // Asking for the current mode is reported as success without writing anything.
        if (enabled == state.privateMode) return true
        // 开启私有模式时还要求已有私有节点，关闭时不需要
        if (!canUsePrivateMode(state) || (enabled && state.privateNodes.isEmpty())) return false
        prefs.edit().putBoolean("private_mode", enabled).apply()
        uiState.update { current ->
            current.copy(
                privateMode = enabled,
                privateConfig = if (enabled) loadPrivateConfig(getApplication<Application>()) else null,
                privateNodeId = null,
                privateConnected = false,
                connectionStats = ConnectionStats(),
                activeRoute = null,
            )
        }
        emitEvent(HapticType.SELECTION)
        return true
    }

    fun setRoutingMode(mode: ProxyMode) {
        routingRules.prefs.edit().putString("routing_mode", mode.name).apply()
        uiState.value = uiState.value.copy(routingMode = mode)
    }

    fun resetWithError(message: String) {
        ConnectionTracker.clear()
        privateConnectPending = false
        connectionJob?.cancel()
        guestStore.prefs.edit().clear().apply()
        syncJob?.cancel()
        stopHeartbeat()
        SingBoxVpnService.stop(getApplication<Application>())
        prefs.edit().remove("selected_guest_node_id").apply()
        uiState.value = uiState.value.copy(guestNode = null, guestToken = null, guestNodeId = null, guestSession = null, guestNodes = emptyList(), connectionStatus = "idle", connectedNodeId = null, message = message, notice = null)
    }

    fun connect() {
        if (uiState.value.isBusy || uiState.value.isConnecting) return
        if (connectionJob?.isActive == true) return

        val context = getApplication<Application>()
        var connection = ConnectionTracker.current()
        if (connection == null || !connection.isPrivate) connection = null

        // Private mode, or a live private connection, is routed by RouteJob, and the regular
        // connect haptic is not emitted.
        if (uiState.value.privateMode || connection != null) {
            connectionJob = viewModelScope.launch(block = RouteJob(connection, this))
            return
        }
        // The connected status is captured before launch, so the job knows whether it started from
        // a connected state.
        val j1 = uiState.value.connectionStatus == "connected"
        emitEvent(HapticType.TAP)
        connectionJob = viewModelScope.launch(block = ConnectJobBody(this, context, j1))
    }

    fun requestAction(section: String, needsApi: Boolean, block: suspend () -> Unit) {
        if (uiState.value.isLoading || uiState.value.isBusy) return
        requestGeneration += 1L
        viewModelScope.launch(block = ActionJob(this, block, needsApi, section))
    }

    fun stopHeartbeat() {
        val h0 = heartbeat
        if (h0 != null) {
            var previous: Any? = null
            // 在锁内作废当前心跳，并取出需要关闭的会话
            synchronized(h0.lock) {
                h0.generation += 1L
                h0.job?.cancel()
                h0.job = null
                previous = h0.session
                h0.session = null
            }
            h0.status.set(null)
            // The session is closed on the heartbeat's own scope on IO, outside the lock, so a
            // slow close never holds the lock.
            if (previous != null) {
                h0.scope.launch(Dispatchers.IO, block = CloseSessionJob(previous))
            }
        }
        uiState.value = uiState.value.copy(heartbeatInfo = null)
    }

    fun stopService(message: String) {
        // 私有模式下仍保持连接时，不停止 VPN
        val isConnected: Boolean = uiState.value.privateMode &&
            (privateConnectPending || ConnectionTracker.current()?.isPrivate == true)
        // Bumping requestGeneration happens even when the tunnel stays up, so results from
        // requests started before sign-out can be told apart and dropped.
        requestGeneration += 1L
        if (!isConnected) {
            ConnectionTracker.clear()
            // Incrementing switchGeneration makes any running switch's jobId stale, so
            // confirmSwitch ignores it.
            switchGeneration.value.incrementAndGet()
            pendingSwitch = null
            probeJob?.cancel()
            probeGeneration += 1L
            privateConnectPending = false
            connectionJob?.cancel()
            trafficJob?.cancel()
            SingBoxVpnService.stop(getApplication<Application>())
            stopHeartbeat()
            syncJob?.cancel()
        }
        repository.clearSession()
        credentialStore.clear()
        accountJob?.cancel()
        uiState.update {
            var next = it.copy(
                selectedNodeId = null,
                searchQuery = "",
                selectedGroupId = null,
                nodeDetail = null,
                groups = emptyList(),
                subscriptions = emptyList(),
                subscriptionUrl = null,
                servers = emptyList(),
                notices = emptyList(),
                options = emptyMap(),
                devices = emptyList(),
                orders = emptyList(),
                currentOrder = null,
                plans = emptyList(),
                currentPlan = null,
                account = null,
                emailVerified = false,
                mfaEnabled = false,
                email = null,
                userName = null,
                balance = null,
                expiresAt = null,
                latencyResults = emptyMap(),
                message = message,
            )
            // Connection fields are reset only when the VPN was actually stopped. A private
            // connection that stays up keeps its status, stats and route.
            if (!isConnected) {
                next = next.copy(
                    lastConnection = null,
                    connectionStats = ConnectionStats(),
                    guestToken = null,
                    guestNodeId = null,
                    connectionStatus = "idle",
                    connectedAt = null,
                    reconnecting = false,
                    connectedNodeId = null,
                    activeRoute = null,
                    heartbeatInfo = null,
                    notice = null,
                )
            }
            next
        }
    }

    fun removeOption(key: String, value: JsonValue?) {
        uiState.update {
            // This is a compare-and-remove: the key is dropped only if it still holds the value
            // the caller saw, so a newer value written in between survives.
            if (it.options[key] == value) {
                it.copy(options = it.options - key)
            } else { it }
        }
    }

    fun putOption(key: String, value: JsonValue?) {
        // Only keys scoped to the current user, as "<userId>:...", are stored. Any other key is
        // ignored.
        if (key.startsWith(uiState.value.userId + ":")) {
            uiState.update { it.copy(options = it.options + (key to value)) }
        }
    }

}
