package app.vpn

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex

class MainViewModel(app: Application) : AndroidViewModel(app) {
    private val repository = ApiClient()
    private val authStore = CredentialStore(app)
    private val repository2 = PrivateNodeStore(app)
    private val adBlockPrefs = RoutingRules(app)
    private val connector = UpdateManager(app)
    private val prefs = app.getSharedPreferences("settings", 0)
    private val clock = TrafficCounter()
    private val uiState = MutableStateFlow(
        AppUiState(
            serviceStatus = getString(R.string.state_stopped),
            speedSummary = formatTraffic(
                0L,
                if (app.readBoolean("lang", false)) Locale.SIMPLIFIED_CHINESE else Locale.US
            ),
            traffic = TrafficSnapshot(0L, 0L),
            isChinese = app.readBoolean("lang", false)
        )
    )
    private val configState = uiState.asStateFlow()
    private val eventBus = Mutex()
    private var autoProbeEnabled = false
    private var lastProbeTime = 0L
    private var lastCheckMillis = 0L
    private var connectionRequest: HostHolder? = null
    private var pendingSelection: Pair<*, *>? = null
    private var latencyJob: Job? = null
    private var errorState: Job? = null
    private var accountState: Job? = null
    private var refreshJob: Job? = null
    private var connectJob: Job? = null
    private var authJob: Job? = null

    /**
     * Prepares a guest connection: checks guest access, restores or creates a guest session, waits
     * for route authorization, then picks a node and writes its config files. Any failure ends in
     * the idle phase with a login error.
     */
    suspend fun connectGuestRoute() {
        val result = runCatching {
            val status = repository.fetchStatus()
            if (!status.guestTrialEnabled) {
                throw IllegalStateException(
                    localize(
                        "游客体验当前已关闭，请先登录账户后连接。",
                        "Guest access is currently disabled. Sign in before connecting."
                    )
                )
            }

            val savedToken = authStore.readToken()
            var session = if (savedToken != null) {
                val restored = try {
                    repository.fetchGuestSession(savedToken)
                } catch (e: CancellationException) {
                    // Cancellation must not fall into the generic handler below, or a cancelled
                    // connect would be treated as a rejected session.
                    throw e
                } catch (e: Exception) {
                    // Only an auth failure resets the stored credentials; network or server errors
                    // propagate and fail the whole attempt.
                    if (!isAuthFailure(e)) throw e
                    // The stored credentials were rejected, so start over with a fresh guest session
                    authStore.prefs.edit().clear().apply()
                    repository.createGuestSession(guestDeviceId())
                }
                // A null result also counts as no usable session, so a new one is created.
                restored ?: repository.createGuestSession(guestDeviceId())
            } else {
                repository.createGuestSession(guestDeviceId())
            }

            authStore.saveToken(session.token)
            // The session must be active (case-insensitive) and have more than zero bytes left; a
            // zero balance counts as ended.
            if (!session.status.equals("active", ignoreCase = true) || session.remainingBytes <= 0L) {
                throw IllegalStateException(
                    localize(
                        "游客体验已结束或流量已用完，请登录账户继续使用。",
                        "Guest access has ended or has no data left. Sign in to continue."
                    )
                )
            }

            val allowed = session.allowedNodeIds
            // A null allowed list means every node in the session is allowed.
            var ready = if (allowed != null) session.nodeIds().any { allowed.contains(it) } else true
            var attempt = 0
            // Poll until the server has authorized at least one of the guest routes
            while (!ready && attempt < 150) {
                delay(500L)
                session = repository.fetchGuestSession(session.token)!!
                // The token is saved after every poll, so the stored token tracks the latest
                // session.
                authStore.saveToken(session.token)
                if (!session.status.equals("active", ignoreCase = true) || session.remainingBytes <= 0L) {
                    throw IllegalStateException(
                        localize(
                            "游客体验已结束，请登录账户继续使用。",
                            "Guest access has ended. Sign in to continue."
                        )
                    )
                }
                ready = session.nodeIds().any { (session.allowedNodeIds ?: emptyList()).contains(it) }
                attempt++
            }
            if (!ready) {
                throw IllegalStateException(
                    localize(
                        "游客线路授权同步超时，请稍后重试。",
                        "Guest route authorization timed out. Try again later."
                    )
                )
            }

            val allowedNodes = session.nodeIds().filter { nodeId ->
                val allowedIds = session.allowedNodeIds
                allowedIds == null || allowedIds.contains(nodeId)
            }
            if (allowedNodes.isEmpty()) {
                throw IllegalStateException(
                    localize(
                        "暂时没有可用的游客线路，请稍后重试。",
                        "No guest routes are available right now. Try again later."
                    )
                )
            }

            // Nodes whose config cannot be loaded, parsed or probed are skipped
            val candidates = allowedNodes.mapNotNull { nodeId ->
                try {
                    val config = repository.fetchNodeConfig(nodeId, session.token)
                    val node = parseNode(config, nodeId) ?: return@mapNotNull null
                    val host = node.host()
                    // Latency is measured only when the node has a host; otherwise it stays null.
                    val latency = if (host == null) null else repository.measureLatency(host)
                    node.withLatency(latency) to config
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
            }.sortedWith(compareBy { it.first.latency ?: Int.MAX_VALUE })

            // The user's current selection wins if it survived filtering; otherwise the fastest
            // candidate is used.
            val preferredId = uiState.value.selectedNodeId
            val selectedNode = (if (preferredId != null) candidates.firstOrNull { it.first.id == preferredId } else null)
                ?: candidates.firstOrNull()
                ?: throw IllegalStateException(
                    localize(
                        "游客线路暂时不可用，请稍后重试。",
                        "The guest route is temporarily unavailable. Try again later."
                    )
                )

            val rawConfig = readConfigJson(selectedNode.second)
            val parsedConfig = adBlockPrefs.transformConfig(rawConfig)
            val application = getApplication<Application>()
            // The unmodified config is kept next to the routing-transformed one that is written
            // after it.
            saveFileAtomic(application, "sing-box.base.json", rawConfig)
            saveFileAtomic(application, "sing-box.json", parsedConfig)
            val previousState = uiState.value
            val guestNodes = candidates.map { it.first }
            val nodeId = selectedNode.first.id
            val connectedStatus = selectedNode.first.serviceType()
            val statusMessage = localize(
                "游客线路已准备，请完成系统 VPN 授权。",
                "Guest route ready. Complete the system VPN authorization."
            )
            uiState.value = previousState.copy(
                sessionToken = nodeId,
                connectStartedAt = System.currentTimeMillis(),
                guestSession = session,
                guestNodes = guestNodes,
                connectionPhase = "authorizing",
                loginLoading = false,
                serviceType = connectedStatus,
                serviceStatus = statusMessage
            )
        }

        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            // runCatching also catches cancellation, so it is rethrown here to let the coroutine
            // cancel instead of showing an error.
            if (throwable is CancellationException) throw throwable
            uiState.value = uiState.value.copy(
                connectionPhase = "idle",
                loginLoading = false,
                loginError = toUserMessage(
                    "游客线路准备失败",
                    "Could not prepare the guest route.",
                    throwable
                )
            )
            confirmSwitch(false)
        }
    }

}
