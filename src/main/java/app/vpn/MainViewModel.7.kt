package app.vpn

import android.app.Application
import android.content.SharedPreferences
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.galnenia.ssr.SingBoxVpnService
import holder.ValueHolder
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

// One part of the MainViewModel class: deleting and editing private nodes, disconnecting,
// error and notice text, latency tests, network probes and the startup and prefetch jobs.
// Used here, declared in other parts:
//   fun stopHeartbeat()
//   fun localize(chinese: String, english: String): String
//   suspend fun loadNodes()
//   fun syncPrivateNode()
class MainViewModel(application: Application) : AndroidViewModel(application) {
    var probeJob: Job? = null
    var accountState: Job? = null
    var lastProbeTime = 0L
    var selectedNodeId: String? = null
    var connectionHolder: Pair<Long, String>? = null
    var fallbackState: Job? = null
    var observeJob: Job? = null
    var authorizing = false
    var latencyJob: Job? = null
    var disconnectJob: Job? = null
    var errorState: Job? = null
    var probeGeneration = 0L
    var autoProbeEnabled = false
    val privateNodeStore: PrivateNodeStore
    val prefs: SharedPreferences
    val apiRepository: ApiRepository
    val uiState: MutableStateFlow<AppUiState>
    val disconnectCounter: ValueHolder
    val eventCache: AtomicLong
    val eventChannel: Channel<FeedbackEvent>
    val networkMonitor: NetworkMonitor

    suspend fun deletePrivateNode(id: String) {
        // Deleting the connected node is refused with a localized error.
        if (isNodeConnected(id)) {
            throw IllegalStateException("\u8bf7\u5148\u65ad\u5f00\u5f53\u524d\u79c1\u6709\u8282\u70b9\u518d\u5220\u9664\u3002")
        }
        withContext(Dispatchers.IO) { privateNodeStore.delete(id) }
        loadNodes()
    }

    fun resetState() {
        // Already down or going down, so a second stop is skipped.
        if (uiState.value.vpnStatus in setOf("idle", "stopping")) return
        SingBoxVpnService.instance?.updateAlwaysOnState()
        // A null enabled flag is treated as always-on being off.
        if (AlwaysOnMonitor.instance.state.value.enabled != true) {
            // The new generation is stored with the "disconnect" tag, so work tagged with an older
            // generation no longer matches the current one.
            val generation = (disconnectCounter.value as AtomicLong).incrementAndGet()
            connectionHolder = Pair(generation, "disconnect")
            emitEvent(HapticType.TAP)
            authorizing = false
            observeJob?.cancel()
            accountState?.cancel()
            stopHeartbeat()
            disconnectJob?.cancel()
            uiState.value = uiState.value.copy(
                connectedAt = null,
                trafficSnapshot = null,
                vpnStatus = "stopping",
                isTransitioning = true,
                activeServerAddress = null,
                activeRoute = null,
                errorText = null
            )
            SingBoxVpnService.stop(getApplication())
            return
        }
        // Always-on VPN keeps the tunnel up; only record the attempt.
        emitEvent(HapticType.TAP)
        uiState.update { it.copy(alwaysOnBlockedAt = System.currentTimeMillis()) }
    }

    fun clearError() {
        uiState.value = uiState.value.copy(errorText = null, noticeText = null)
    }

    suspend fun updatePrivateNode(edit: PrivateNodeEdit) {
        if (isNodeConnected(edit.node.id)) {
            throw IllegalStateException("\u8bf7\u5148\u65ad\u5f00\u5f53\u524d\u79c1\u6709\u8282\u70b9\u518d\u7f16\u8f91\u3002")
        }
        withContext(Dispatchers.IO) { privateNodeStore.update(edit) }
        loadNodes()
    }

    fun errorMessage(chinese: String, english: String, error: Throwable): String {
        val message = error.localizedMessage ?: ""
        // Locale.ROOT keeps the lowercase mapping independent of the device language.
        val lower = message.lowercase(Locale.ROOT)
        if (lower.contains("unable to resolve host") ||
            lower.contains("no address associated with hostname") ||
            lower.contains("failed to connect") ||
            lower.contains("connection timed out") ||
            lower.contains("connect timed out") ||
            lower.contains("network is unreachable") ||
            lower.contains("network unavailable")
        ) {
            return localize(
                "\u7f51\u7edc\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                "Network temporarily unavailable. Try again later."
            )
        }
        // A blank message falls back to the caller's localized text.
        return message.takeUnless { it.isBlank() } ?: localize(chinese, english)
    }

    fun emitEvent(event: HapticType) {
        // Events are dropped when the tunnel is not running; trySend never suspends and fails
        // silently on a closed or full channel.
        if (!VpnUtils.running) return
        eventChannel.trySend(FeedbackEvent(eventCache.incrementAndGet(), event, SystemClock.elapsedRealtime()))
    }

    fun isNodeConnected(nodeId: String): Boolean {
        val current = uiState.value
        // A node counts as connected only in private mode, when selected, and while the state is
        // not retryable.
        return current.privateMode && current.selectedPrivateId == nodeId && !VpnUtils.isRetryableState(current)
    }

    fun refreshNode(nodeId: String) {
        val token = uiState.value.accessToken ?: return
        viewModelScope.launch { refreshPrivateNode(nodeId, token) }
    }

    override fun onCleared() {
        latencyJob?.cancel()
        observeJob?.cancel()
        (disconnectCounter.value as AtomicLong).incrementAndGet()
        connectionHolder = null
        networkMonitor.close()
        stopHeartbeat()
        eventChannel.close()
    }

    fun checkConnectivity() {
        SingBoxVpnService.instance?.updateAlwaysOnState()
        // No checks while a session is being restored or a profile sync is still running.
        if (uiState.value.restoringSession || accountState?.isActive == true) return
        updateStats(false)
        syncPrivateNode()
        // Profile sync runs at most once per 60 s; the time is stored before launching, so calls
        // inside the window launch nothing.
        if (SystemClock.elapsedRealtime() - lastProbeTime >= 60000L) {
            lastProbeTime = SystemClock.elapsedRealtime()
            accountState = viewModelScope.launch { syncProfile() }
        }
    }

    fun updateNotification() {
        // Proceeds only when the flag and the status both say authorizing, and moves the status to
        // connecting first.
        if (!authorizing || uiState.value.vpnStatus != "authorizing") return
        uiState.update { it.copy(vpnStatus = "connecting") }
        val current = uiState.value
        if (current.privateMode) {
            // Nothing starts if no private node is selected.
            current.selectedPrivateId?.let {
                SingBoxVpnService.start(
                    getApplication(),
                    nodeId = it,
                    nodeName = current.connectedNodeName,
                    localIp = current.privateLocalIp
                )
            }
        } else {
            val application = getApplication<Application>()
            val accessToken = current.accessToken
            // A missing access token means a guest session, which uses the guest node and the
            // trial country.
            val isGuest = accessToken == null
            val nodeId = if (accessToken == null) current.selectedGuestNodeId else selectedNodeId
            val countryCode = if (accessToken == null) {
                current.guestTrial?.countryCode
            } else {
                current.profile?.countryCode
            }
            SingBoxVpnService.start(application, isGuest, nodeId, current.connectedNodeName, countryCode)
        }
    }

    fun setFetchedAt(message: String) {
        uiState.value = uiState.value.copy(
            successMessage = null,
            infoMessage = null,
            warningMessage = null,
            errorText = null,
            noticeText = message
        )
    }

    fun pendingOrderKey(): String? {
        // A missing or blank order id yields no key.
        val orderId = uiState.value.pendingOrder?.orderId?.takeUnless { it.isBlank() } ?: return null
        return "pending_order_" + orderId
    }

    suspend fun readConfigJson(node: String): String {
        val config = VpnUtils.loadArticles(getApplication(), node)
        val application = getApplication<Application>()
        // Throws if the loaded config is not a valid JSON object.
        val subscription = JSONObject(config)
        VpnUtils.applyPackageRouting(application, subscription)
        return subscription.toString()
    }

    fun testNodes(nodeId: String?, force: Boolean) {
        val state = uiState.value
        // One latency run at a time; a call during a run is dropped, not queued.
        if (latencyJob?.isActive == true) return
        if (state.privateNodes.isEmpty() || state.isTransitioning) return
        // Results younger than five minutes are reused unless forced.
        val expiredBefore = System.currentTimeMillis() - 300000L
        val filteredNodes = state.privateNodes.filter { node ->
            (nodeId == null || node.id == nodeId) &&
                (force || (state.privateDiagnostics[node.id]?.checkedAt ?: 0L) < expiredBefore)
        }
        val ids = filteredNodes
            .take(50)
            .mapTo(mutableSetOf()) { node -> node.id }
        if (ids.isEmpty()) return
        latencyJob = viewModelScope.launch { measureLatencies(ids) }
    }

    suspend fun exportPrivateNode(id: String) = withContext(Dispatchers.IO) { privateNodeStore.export(id) }

    fun startProbe() {
        if (probeJob?.isActive == true) return
        val job = viewModelScope.launch { probeNetwork() }
        probeJob = job
        // Clear the field only if it still holds this job, so a newer probe started after this one
        // finished is not dropped.
        job.invokeOnCompletion { if (probeJob === job) probeJob = null }
    }

    fun updateStats(force: Boolean) {
        if (autoProbeEnabled || !VpnUtils.running) return
        val original = uiState.value
        // Unless forced, skip while a probe is running or if the route was updated less than 180 s
        // ago.
        if (!force && (errorState?.isActive == true ||
                System.currentTimeMillis() - original.networkRoute.updatedAt < 180000L)
        ) {
            return
        }
        errorState?.cancel()
        // Newer probes supersede older ones by generation.
        val generation = ++probeGeneration
        val connected = original.vpnStatus == "connected"
        uiState.update {
            it.copy(
                networkRoute = it.networkRoute.copy(
                    exit = if (connected && !force) it.networkRoute.exit else null,
                    loading = true
                )
            )
        }
        errorState = viewModelScope.launch { probeExitRoute(generation, original, connected) }
    }

    fun refreshNodeInfo() {
        if (uiState.value.accessToken != null &&
            !uiState.value.profileLoading && !uiState.value.isTransitioning
        ) {
            viewModelScope.launch { refreshProfile() }
        }
    }

    fun startPrefetch() {
        if (fallbackState?.isActive == true) return
        fallbackState = viewModelScope.launch { prefetchCatalog() }
    }
}
