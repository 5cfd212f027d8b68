/*
 * Owns the app's screen state, a single AppUiState inside a MutableStateFlow, and the operations
 * that change it: catalog and account refreshes, node choice and live switching, guest-trial and
 * private-node connect preparation, disconnect and sign-out, order polling, latency and exit-IP
 * probes, node imports and settings. Many entry points first read the current state and return
 * when it is busy or in the wrong VPN phase. They then launch a coroutine in viewModelScope and
 * keep its Job in a field, so a second call while that job is active returns early. Results are
 * written back as copies of the state, through update or a direct value write. Counters such as
 * actionCounter, probeGeneration, switchGeneration and disconnectCounter are compared after the
 * work finishes, so a result that a newer request has overtaken is dropped. init restores saved
 * preferences and credentials and starts the long-lived observers, and onCleared cancels jobs and
 * closes the feedback channel.
 */
package app.vpn

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.util.AtomicFile
import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.galnenia.ssr.GalneNiaApplication
import com.galnenia.ssr.SingBoxVpnService
import java.io.File
import java.time.Instant
import java.time.OffsetDateTime
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import throttle.ThrottleState

// The other name Kotlin callers use for the state.
typealias UiState = AppUiState

/**
 * The fields fall into three groups: Job handles that act as "already running" guards, generation
 * counters that tell stale results from current ones, and the stores and preferences that init
 * creates once. Each Job field is read with ?.isActive before a launch and replaced by the new
 * launch, so it only ever refers to the most recent run of that kind.
 */
class MainViewModel(
    application: Application
) : AndroidViewModel(application) {
    // 后台异步任务
    @JvmField var authJob: Job? = null
    @JvmField var startupJob: Job? = null

    /**
     * Elapsed-realtime mark of the last profile sync that checkConnectivity started; that method
     * starts another sync only after 60 seconds have passed since this mark.
     */
    @JvmField var lastProbeTime = 0L
    /**
     * refreshAccount snapshots this value before its network calls and applies the results only if
     * it is unchanged afterwards, so bumping it discards any refresh that is still in flight.
     */
    @JvmField var actionCounter = 0L

    @JvmField var snapshot: TunnelSnapshot? = null
    @JvmField var fallbackName: String? = null
    /**
     * Holds the (request number, "connect" or "disconnect") marker for the newest tunnel request;
     * the number comes from disconnectCounter, and onCleared sets the field to null.
     */
    @JvmField var connectionHolder: Pair<Long, String>? = null

    /**
     * Guard for the companion connect entry; a second tap while this job is active does nothing.
     */
    @JvmField var connectJob: Job? = null
    @JvmField var disconnectJob: Job? = null

    /**
     * Set to true when a connect begins and to false on failure or disconnect; updateNotification
     * starts the service only while this is true and the state still reads "authorizing".
     */
    @JvmField var authorizing = false

    @JvmField var refreshJob: Job? = null
    /**
     * Shared by applyRulesToVpn and the node selection guards: while a routing switch runs here,
     * selectNode and selectAutomaticRoute refuse, and resetState cancels it.
     */
    @JvmField var observeJob: Job? = null
    /**
     * One slot shared by testNodes (private nodes) and refreshNodeLatencies (account nodes), so
     * while either measurement runs the other returns without starting.
     */
    @JvmField var latencyJob: Job? = null
    @JvmField var nodeSelectionJob: Job? = null

    @JvmField var lastCheckMillis = 0L
    /**
     * When true, updateStats returns at once and no exit-route probe starts.
     */
    @JvmField var autoProbeEnabled = false

    @JvmField val repository: ApiClient
    /**
     * Despite the name, this is the account credential store: initSessionWatcher loads the saved
     * sign-in from it and stopService clears it.
     */
    @JvmField val connectionTimer: CredentialStore
    /**
     * The guest-trial credential store; connectGuestRoute reads and saves the trial token here,
     * and resetWithError wipes its preferences.
     */
    @JvmField val authStore: CredentialStore
    @JvmField val repository2: PrivateNodeStore
    @JvmField val adBlockPrefs: RoutingRules
    @JvmField val connector: UpdateManager
    @JvmField val prefs: SharedPreferences
    @JvmField val clock: NodeExperienceStore

    // 中心状态
    @JvmField val uiState: MutableStateFlow<AppUiState>
    /**
     * Read-only view of uiState for callers that must not write the state.
     */
    @JvmField val configState: StateFlow<AppUiState>

    /**
     * Serves as the mutex that refreshAccount holds for its whole run, so two account refreshes
     * never interleave their writes.
     */
    @JvmField val eventBus: Mutex
    /**
     * Supplies increasing sequence numbers for the feedback events that emitEvent sends.
     */
    @JvmField val eventCache: AtomicLong

    @JvmField val eventSequence: AtomicLong
    /**
     * Holds at most 32 feedback events; once it is full the oldest event is dropped, so trySend in
     * emitEvent does not fail for lack of room and the caller never suspends.
     */
    @JvmField val eventChannel: Channel<FeedbackEvent>
    @JvmField val eventChannelHolder: Flow<FeedbackEvent>
    @JvmField val scope: ThrottleState
    /**
     * Retry throttle for node switching; switchNode reads its blockedUntil against its clock, and
     * SwitchFeedback resets it or records a failed call.
     */
    @JvmField val cooldown: RetryThrottle
    @JvmField val networkMonitor: NetworkMonitor

    // The same stores and state under the names the other parts of the class use.
    val _uiState: MutableStateFlow<AppUiState> get() = uiState
    @JvmField val uiStateFlow: MutableStateFlow<AppUiState>
    @JvmField val stateFlow: MutableStateFlow<AppUiState>
    val mutex: Mutex get() = eventBus
    val credentialStore: CredentialStore get() = connectionTimer
    val guestStore: CredentialStore get() = authStore
    val nodeStore: PrivateNodeStore get() = repository2
    val privateNodeStore: PrivateNodeStore get() = repository2
    val routingRules: RoutingRules get() = adBlockPrefs
    val nodeExperienceStore: NodeExperienceStore get() = clock
    val nodeStats: NodeExperienceStore get() = clock
    val apiRepository: ApiClient get() = repository
    /**
     * Incremented for each switch request and by stopService; confirmSwitch acts only when the
     * pending switch carries the current value.
     */
    @JvmField val switchGeneration = AtomicLong()
    /**
     * Numbers connect and disconnect requests from one sequence, so whichever request was made
     * last holds the highest number; onCleared also bumps it.
     */
    @JvmField val disconnectCounter = AtomicLong()

    @JvmField var accountJob: Job? = null
    @JvmField var subscriptionJob: Job? = null
    @JvmField var pendingResult: Pair<*, *>? = null
    /**
     * Created lazily by refreshCommandClient and kept for the life of the view model;
     * onCommandGroups sets the holder's client to null so that the next refresh starts a new one.
     */
    @JvmField var connectionRequest: CommandClientHolder? = null
    /**
     * The exit-route probe job started by updateStats; a new probe cancels the previous one.
     */
    @JvmField var errorState: Job? = null
    @JvmField var trafficJob: Job? = null

    /**
     * Bumped by requestAction and stopService so that actions started before a sign-out can tell
     * they belong to an older round.
     */
    @JvmField var requestGeneration: Long = 0L

    @JvmField var heartbeat: Heartbeat? = null

    /**
     * The (generation, "switch") pair of the switch in flight; confirmSwitch clears it only when
     * the generation still matches switchGeneration.
     */
    @JvmField var pendingSwitch: Pair<Long, String>? = null

    /**
     * Shared by the instance connect() and switchNode, so a connect and a switch cannot run at the
     * same time; stopService and resetWithError cancel it.
     */
    @JvmField var connectionJob: Job? = null

    @JvmField var privateConnectPending: Boolean = false

    @JvmField var syncJob: Job? = null

    @JvmField var probeJob: Job? = null

    /**
     * Each updateStats call raises this value, and probeExitRoute writes its result only if the
     * value has not changed since its own start.
     */
    @JvmField var probeGeneration: Long = 0L

    @JvmField var pendingSelection: Pair<*, *>? = null
    /**
     * Profile sync job started by checkConnectivity; while it is active, checkConnectivity returns
     * early, and resetState cancels it.
     */
    @JvmField var accountState: Job? = null
    @JvmField var selectedNodeId: String? = null
    @JvmField var fallbackState: Job? = null
    @JvmField var authPollJob: Job? = null
    @JvmField var oauthCallbackProcessing = false
    @JvmField val handledPaymentNonces = LinkedHashSet<String>()
    @JvmField var noticeChecked = true

    companion object
    {

        // 试用会话为 active、剩余量大于 0 且尚未过期时返回 true
        @JvmStatic
        fun isNodeActive(model: MainViewModel, session: MobileGuestTrialSession): Boolean {
            // The status is compared case-insensitively, and the remaining allowance is limit
            // minus used: a limit of 1000 with 1000 used leaves 0, so the session counts as
            // inactive.
            if (!session.status.equals("active", true) || session.trafficLimitBytes - session.usedBytes <= 0L) return false
            // An expiry with an offset is parsed by OffsetDateTime first; if that fails,
            // Instant.parse is tried, which accepts only the UTC "Z" form.
            val expiry =
                session.expiresAt
                    ?.let { str ->
                        runCatching { OffsetDateTime.parse(str).toInstant() }
                            .recoverCatching { Instant.parse(str) }
                            .getOrNull()
                    }
                    ?: return true // 到期时间缺失或无法解析时视为有效
            // The expiry must lie strictly after now, so an expiry equal to the current instant
            // already counts as expired.
            return expiry.isAfter(Instant.now())
        }

        // These static accessors let Java callers reach the view model's fields without going
        // through Kotlin properties.
        @JvmStatic
        fun uiStateFlow(model: MainViewModel): MutableStateFlow<AppUiState> {
            return model.uiState
        }

        @JvmStatic
        fun lastProbeElapsed(model: MainViewModel): Long {
            return model.lastCheckMillis
        }

        @JvmStatic
        fun startupFlow(model: MainViewModel): Job? {
            return model.startupJob
        }

        @JvmStatic
        fun getAuthStore(model: MainViewModel): CredentialStore {
            return model.authStore
        }

        @JvmStatic
        fun getNodeSelectionFlow(model: MainViewModel): Job? {
            return model.nodeSelectionJob
        }

        @JvmStatic
        fun eventCache(model: MainViewModel): AtomicLong {
            return model.eventCache
        }
        // Java's call form of suspend members: the caller's continuation goes in, and the result
        // or COROUTINE_SUSPENDED comes back.
        @JvmStatic
        fun refreshAccount(vm: MainViewModel, cont: Continuation<Any?>): Any? {
            // Wrapping the call in a suspend lambda lets startCoroutineUninterceptedOrReturn run
            // it directly on the caller's continuation, without a fresh dispatch.
            val block: suspend () -> Any? = { vm.refreshAccount() }
            return block.startCoroutineUninterceptedOrReturn(cont)
        }

        @JvmStatic
        fun connectService(vm: MainViewModel, cont: Continuation<Any?>): Any? {
            val block: suspend () -> Any? = { vm.connectService() }
            return block.startCoroutineUninterceptedOrReturn(cont)
        }

        // Routes to the companion connect, which guards on connectJob and the VPN phase, not to
        // the instance connect(), which guards on connectionJob and the busy flags.
        @JvmStatic
        fun startConnection(vm: MainViewModel) = connect(vm)

        // The port comes first and the host second, the reverse of the usual host:port reading
        // order.
        fun formatHostPort(port: Int, host: String): String? = NetworkUtils.formatHostPort(port, host)

        // Writes a config file atomically, for callers without a view model at hand.
        fun writeConfigFile(app: Application, name: String, content: String) {
            // AtomicFile writes into a separate file and replaces the target only in finishWrite;
            // failWrite throws the partial data away, so the previous content stays intact.
            val file = AtomicFile(File(app.filesDir, name))
            val stream = file.startWrite()
            try {
                stream.write(content.toByteArray(Charsets.UTF_8))
                file.finishWrite(stream)
            } catch (e: Exception) {
                file.failWrite(stream)
                throw e
            }
        }

        // ---- from MainViewModel.4.kt
        // 依次按节点 id、配置中的出站信息匹配节点名称，均无结果时返回“自动选路”
        fun resolveNodeName(vm: MainViewModel, configText: String, nodeId: String?): String {
            // Lookup order: a catalog node whose id equals nodeId and whose name is not blank;
            // then the first proxy outbound in the config, matched to a node; then the outbound's
            // tag; and finally the localized automatic-route label.
            val current = vm.uiState.value
            if (nodeId != null) {
                val name = current.nodes.firstOrNull { it.id == nodeId }?.name
                if (name != null && !name.isBlank()) return name
            }
            // Any JSON error inside the block, such as malformed text, turns into null through
            // getOrNull, and the caller then gets the automatic-route label.
            val resolved = runCatching {
                val outbounds = JSONObject(configText).optJSONArray("outbounds") ?: return@runCatching null
                val supported = setOf("shadowsocks", "vmess", "trojan", "hysteria", "hysteria2", "vless", "tuic", "anytls")
                // Picks the first outbound whose lowercased type is a known proxy protocol;
                // direct, block and DNS outbounds are skipped.
                val outbound = (0 until outbounds.length()).asSequence()
                    .mapNotNull { outbounds.optJSONObject(it) }
                    .firstOrNull { it.optString("type").lowercase(Locale.ROOT) in supported }
                    ?: return@runCatching null
                val tag = outbound.optString("tag")
                val server = outbound.optString("server")
                val endpoint = formatHostPort(outbound.optInt("server_port"), server)
                // A node matches when its id equals the tag, its name equals the tag ignoring
                // case, or its endpoint equals the outbound's host:port. For example, tag "hk-1"
                // matches a node named "HK-1".
                val match = current.nodes.firstOrNull {
                    it.id == tag || it.name.equals(tag, ignoreCase = true) || (endpoint != null && it.endpoint == endpoint)
                }
                // A matched node with a blank name falls back to the tag, and a blank tag falls
                // back to null, which ends in the automatic-route label.
                match?.name?.ifBlank { null } ?: tag.ifBlank { null }
            }.getOrNull()
            return resolved ?: vm.localize("自动选路", "Automatic route")
        }

        // Builds the holder once and then makes sure one client loop is running. The check and the
        // launch happen under holder.lock, so two concurrent calls cannot both start runClient.
        fun refreshCommandClient(vm: MainViewModel) {
            if (vm.connectionRequest == null) {
                vm.connectionRequest = CommandClientHolder(
                    vm.viewModelScope,
                    { vm.onCommandStatus(it) },
                    { vm.onCommandGroups(it) }
                )
            }
            val holder = vm.connectionRequest ?: return
            // 客户端未建立且没有正在运行的任务时，在 IO 线程上启动新的一轮
            synchronized(holder.lock) {
                if (holder.client == null) {
                    val running = holder.job
                    // A new loop starts only when no client exists and no earlier job is still
                    // active. Each launch gets a fresh generation number, which is passed to
                    // runClient.
                    if (running == null || !running.isActive) {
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
            // Languages resolving to a "zh" tag get the full-width semicolon. For example, ["A",
            // "B"] becomes "A；B" in Chinese and "A; B" otherwise. An empty list joins to a blank
            // string and yields the localized default sentence.
            val separator = if (VpnUtils.localeFallback(language).startsWith("zh")) "；" else "; "
            return reasons.joinToString(separator).ifBlank {
                vm.localize("当前连接条件不满足。", "The current connection requirements are not met.")
            }
        }

        fun clearConnectedState(vm: MainViewModel) {
            val stateFlow = vm.uiState
            val ticket = AppStateStore.routeState.value as TunnelSnapshot
            // Acts only when both the shared tunnel snapshot and this view model's own state say
            // connected; otherwise nothing changes.
            if (ticket.phase != TunnelPhase.CONNECTED || stateFlow.value.vpnState != "connected") {
                return
            }
            stateFlow.update {
                // A snapshot without an IP keeps the address already shown.
                it.copy(publicIp = ticket.publicIp ?: it.publicIp)
            }
            // Not forced, so updateStats may still skip the probe if one is running or the last
            // check is under three minutes old.
            vm.updateStats(false)
        }

        @JvmStatic
        fun connect(vm: MainViewModel) {
            val stateFlow = vm.uiState
            // Refuses while a connect job is active, the connection is busy, or the tunnel is
            // already up or in any start or stop phase; from "idle" or "failed" the connect goes
            // ahead.
            if (vm.connectJob?.isActive != true && !stateFlow.value.connectionBusy && stateFlow.value.vpnState !in setOf("connected", "authorizing", "verifying", "preparing", "connecting", "stopping")) {
                // Takes the next number from the connect/disconnect sequence and stores it with
                // "connect", so later code can tell whether this request is still the newest one.
                val requestId = vm.disconnectCounter.incrementAndGet()
                vm.connectionHolder = Pair(requestId, "connect")
                vm.emitEvent(HapticType.TAP)
                // Set before the launch because updateNotification needs this flag once the system
                // authorization returns.
                vm.authorizing = true
                vm.connectJob = vm.viewModelScope.launch {
                    vm.runConnection()
                }
            }
        }

        // Returns guest node info for the first proxy outbound that has a usable server and port,
        // or null when there is none. countryHint becomes the first field; parseNode passes the
        // node id in this position.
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

        // Only a summary whose plan name is the placeholder "当前套餐" is renamed, using the matching
        // plan's name from the options. Any other summary, or a placeholder with no matching plan
        // id, comes back unchanged.
        fun refreshSelectedGroup(selectedGroup: SubscriptionSummary?, subscriptionOptions: List<MobilePlanItem>): SubscriptionSummary? {
            // 检查参数 selectedGroup 是否为 非空，且其含义为当前默认套餐
            if (selectedGroup == null || selectedGroup.planName != "当前套餐") return selectedGroup
            // 查找 subscriptionOptions 中是否有 id 与 selectedGroup.planId 一致的条目
            val groupEntry = subscriptionOptions.firstOrNull { it.id == selectedGroup.planId }
            return groupEntry?.let { matched ->
                SubscriptionSummary.`copy$default`(selectedGroup, matched.name, 0L, 0L, 48)
            } ?: selectedGroup
        }
    }


    init {
        // Shares the ApiClient held by the application, so login tokens and origin failover are
        // common to everything that uses it.
        repository = (application as GalneNiaApplication).repository
        connectionTimer = CredentialStore(application as Context)
        authStore = CredentialStore(application)
        repository2 = PrivateNodeStore(application as Context)
        adBlockPrefs = RoutingRules(application)
        connector = UpdateManager(application)
        // General connection preferences: node selections, private-mode flags, language,
        // appearance and feedback settings.
        prefs = application.getSharedPreferences("android_connection", Context.MODE_PRIVATE)
        clock = NodeExperienceStore(application)
        val emptyItems = uj.t_2.i
        val emptyEntries = uj.u_2.i
        // The renamed StateFlowImpl (xk.d1_2), which the screens' Java reads the state through.
        uiState =
            xk.d1_2(
                AppUiState(
                    true, false, emptyItems, emptyItems, false, emptyItems,
                    MobileIntegrationConfig(false, false, "", false, false, false, true, false),
                    MobileGuestCommConfig(), null, SiteContent(), null, null, emptyItems, false,
                    StartupOptions(false), null, "", null,
                    "", null, null, emptyItems, null, null, emptyItems, false, null, null, null, false, null,
                    emptyEntries, true, emptyItems, null, null,
                    NetworkRouteState(null, null, null, 0L, false, false, 127), emptyItems,
                    null, false, emptyItems, emptyEntries, emptyItems, 1, false, true, emptyItems, null, emptyItems,
                    null, null, false, false, null, null, null, null,
                    null, null, SystemPolicy(null, null), TunnelCoverage(), false, null, 0L, null, emptyItems, false,
                    "idle", null, false, true, emptyEntries, null, null, null,
                    true, true, ProxyMode.SMART_SPLIT, "\u7cfb\u7edf", "\u7cfb\u7edf\u9ed8\u8ba4",
                    TextDensity.STANDARD, null, AppUpdateState(127, false, false), null, null
                )
            ) as MutableStateFlow<AppUiState>
        // The other state names below all refer to this one flow; none of them holds a separate
        // copy.
        configState = uiState.asStateFlow()
        uiStateFlow = uiState
        stateFlow = uiState
        eventBus = Mutex()
        eventCache = AtomicLong()
        eventSequence = AtomicLong()

        eventChannel = Channel(32, BufferOverflow.DROP_OLDEST)
        eventChannelHolder = eventChannel.receiveAsFlow()
        scope =
            ThrottleState().apply {
                lastSequence = -1L
                lastFiredAtMs = -10000L
            }

        val savedLang = prefs.getString("language", "\u7cfb\u7edf\u9ed8\u8ba4")
            ?: "\u7cfb\u7edf\u9ed8\u8ba4"

        // When the client refreshes its token on its own, the new token is copied into the state,
        // so the screens and accessToken checks see it.
        repository.onTokenRefreshed = {
            scheduleAfterTransport()
        }

        // 从本地偏好恢复持久化设置
        val value = uiState.value
        val selectedNodeId = prefs.getString("selected_node_id", null)
        val selectedGuestNodeId = prefs.getString("selected_guest_node_id", null)
        // An active private session turns private mode on even when the stored flag is false; the stored
        // flag is not changed here.
        val privateMode =
            prefs.getBoolean("private_mode", false) ||
                ActiveSessionHolder.currentSession()?.privateNode == true
        // An active private session's node id wins over the stored one; other sessions are ignored.
        val selectedPrivateNodeId =
            ActiveSessionHolder.currentSession()?.takeIf { it.privateNode }?.nodeId
                ?: prefs.getString("selected_private_node_id", null)
        // Defaults to true, so private-node auto probing is on until the user turns it off.
        val privateAutoProbe = prefs.getBoolean("private_auto_probe", true)
        val startupOptions =
            StartupOptions(
                application.getSharedPreferences("vpn_startup", Context.MODE_PRIVATE)
                    .getBoolean("on_boot", false)
            )
        // Both filtering flags default to true when they have never been saved.
        val filteringEnabled = adBlockPrefs.preferences.getBoolean("enabled", true)
        val adBlockingEnabled = adBlockPrefs.preferences.getBoolean("ad_blocking", true)
        val proxyMode = adBlockPrefs.routingMode()
        val themeMode = prefs.getString("appearance_mode", "\u7cfb\u7edf") ?: "\u7cfb\u7edf"
        // A missing key makes valueOf("") throw, and so does an unknown name; both cases fall back
        // to STANDARD.
        val carouselDensity =
            runCatching {
                    TextDensity.valueOf(
                        application.getSharedPreferences("android_ui", Context.MODE_PRIVATE)
                            .getString("density", null) ?: ""
                    )
                }
                .getOrDefault(TextDensity.STANDARD)
        val connectorState = connector.state.value
        // All restored settings go into the state in one write, so observers never see a
        // half-restored mix.
        uiState.value =
            value.copy(
                startupOptions = startupOptions,
                selectedNodeId = selectedNodeId,
                selectedGuestNodeId = selectedGuestNodeId,
                privateMode = privateMode,
                selectedPrivateId = selectedPrivateNodeId,
                privateAutoProbe = privateAutoProbe,
                interactionFeedback = prefs.getBoolean("interaction_feedback", true),
                ruleEnabled = filteringEnabled,
                adBlocking = adBlockingEnabled,
                routingMode = proxyMode,
                appearanceMode = themeMode,
                language = savedLang,
                uiDensity = carouselDensity,
                appUpdate = connectorState
            )

        // Sends the chosen language on API requests from the start, before any refresh runs.
        repository.setAcceptLanguage(VpnUtils.localeFallback(savedLang))

        // Each observer runs in its own coroutine until viewModelScope is cancelled; only
        // initSessionWatcher finishes after a single pass.
        viewModelScope.launch { observeAuthDegraded() }
        // Despite its name, this collects the update manager's state into appUpdate.
        viewModelScope.launch { observeAuthErrors() }
        // Despite its name, this collects the shared tunnel coverage into the state.
        viewModelScope.launch { observeNetworkProbe() }
        viewModelScope.launch { observeRoutingMode(application) }
        viewModelScope.launch { observeAuthStatus() }
        viewModelScope.launch { initSessionWatcher() }
        viewModelScope.launch { runScheduleLoop() }
        // The start's update step: the saved download's state (verified once finished), then the check.
        viewModelScope.launch { SessionTask(this@MainViewModel, 4).run() }

        // Assigned after the launches above; neither field is read by those coroutines before
        // their first suspension.
        cooldown = RetryThrottle()
        networkMonitor = NetworkMonitor(application) { startNetworkObservation() }
    }


    // ---- from MainViewModel.2.kt
    public suspend fun refreshAccount() {
        // The whole refresh holds the mutex, so a second caller waits and then re-checks the guard
        // below against the newer state.
        mutex.withLock {
            // Returns while a saved session is still being restored or when there is no sign-in;
            // returning from inside withLock still releases the lock.
            if (_uiState.value.restoringSession || _uiState.value.accessToken == null) return
            val sessionCheck = actionCounter
            _uiState.value = _uiState.value.copy(accountLoading = true)
            var profile: MobileUserProfile? = null
            val result =
                runCatching {
                    // The profile is the only required part: if it fails, the whole refresh fails.
                    // Each later part catches its own errors and falls back.
                    profile = withContext(Dispatchers.IO) { repository.parseUser(repository.getWithFailover("/api/v1/me", auth = true)) }
                    val summary = loadAccountSnapshot(profile!!, repository)
                    val privateNodes =
                        try {
                            // Null on failure tells the state write below to keep the private
                            // nodes already shown.
                            withContext(Dispatchers.IO) { repository2.readInventory() }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            null
                        }
                    val announcements =
                        try {
                            // Falls back to an empty list, so a failed announcement fetch clears
                            // the announcements shown, since they are replaced without a fallback.
                            repository.fetchAnnouncements()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            emptyList()
                        }
                    val plans =
                        try {
                            repository.fetchPlans()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            emptyList()
                        }
                    val apiVersion =
                        try {
                            val data = withContext(Dispatchers.IO) { repository.getWithFailover("/api/v1/bootstrap", auth = true) }.optJSONObject("data")
                            // A blank or missing api_version becomes null.
                            data?.optString("api_version")?.takeIf { !it.isBlank() }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            null
                        }
                    // Packs the five results into nested pairs for the destructuring in onSuccess.
                    Triple(summary, privateNodes, announcements) to (plans to apiVersion)
                }
            result.onSuccess { (loaded, extra) ->
                // Results of a refresh overtaken by a newer action are dropped.
                if (sessionCheck == actionCounter) {
                    val summary = loaded.first
                    val plans = extra.first
                    val apiVersion = extra.second
                    val availableNodes =
                        summary.nodes.takeIf { it.isNotEmpty() } ?: _uiState.value.nodes
                    _uiState.value =
                        _uiState.value.copy(
                            plans = plans.takeIf { it.isNotEmpty() } ?: _uiState.value.plans,
                            privateNodes = loaded.second?.map { it.node } ?: _uiState.value.privateNodes,
                            announcements = loaded.third,
                            bootstrapVersion = apiVersion,
                            profile = profile,
                            nodes = availableNodes,
                            orders = summary.orders,
                            tickets = summary.tickets,
                            devices = summary.devices,
                            trafficLogs = summary.trafficLogs,
                            trafficPage = 1,
                            // A full page of 50 means more logs may follow.
                            trafficHasMore = summary.trafficLogs.size >= 50,
                            deviceSummary = summary.deviceSummary,
                            networkIdentity = summary.networkIdentity,
                            paymentMethods = summary.paymentMethods,
                            ruleManifest = summary.ruleManifest,
                            inviteSummary = summary.inviteSummary,
                            inviteDetails = summary.inviteDetails,
                            subscription = summary.subscription,
                            accountLoading = false
                        )
                    val idle = _uiState.value.vpnState == "idle"
                    // Latencies are measured only while the tunnel is idle and at least one node
                    // has none yet.
                    if (idle && availableNodes.any { (it as MobileNodeSummary).latencyMs == null }) {
                        refreshNodeLatencies()
                    }
                    // With an access token present, preferenceKey returns the account key, so a
                    // saved account selection is restored only when none is set.
                    if (_uiState.value.selectedNodeId == null) {
                        val key = preferenceKey()
                        val saved = if (key != null) prefs.getString(key, null) else null
                        if (saved != null) {
                            _uiState.update { it.copy(selectedNodeId = saved) }
                        }
                    }
                    // After a successful refresh, polling of any pending order resumes.
                    onAccountRefreshed()
                }
            }.onFailure { t ->
                if (t is CancellationException) throw t
                if (sessionCheck == actionCounter) {
                    // HTTP 401 means the session is gone, so the user is signed out with a
                    // message; any other failure just shows a retry message.
                    if (isSessionExpired(t)) {
                        logoutToLogin(
                            localize(
                                "登录状态已失效，请重新登录。",
                                "Your session expired. Sign in again."
                            )
                        )
                    } else {
                        _uiState.value =
                            _uiState.value.copy(
                                accountLoading = false,
                                error =
                                    toUserMessage(
                                        "账户信息暂时无法刷新，请稍后重试。",
                                        "Account information could not be refreshed. Try again later.",
                                        t
                                    )
                            )
                    }
                }
            }
        }
    }

    // ---- from MainViewModel.3.kt
    // The profile is optional; a failure there does not stop the catalog refresh.
    private suspend fun refreshCatalog() {
        // The language is set on the client before any request, so catalog texts arrive in the
        // chosen language.
        val language = languageTag(uiState.value.language)
        repository.setLanguage(language)
        try {
            val profile = try {
                // Without a token, no profile request is made at all.
                if (uiState.value.accessToken == null) null
                else withContext(Dispatchers.IO) { repository.parseUser(repository.getWithFailover("/api/v1/me", auth = true)) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            val guest = app.guest.SuspendTask().loadGuestSettings(repository, language)
            val nodes = repository.apiRequestCoroutine(7) as List<*>
            // A selected node that left the catalog is dropped, so the next connect picks again.
            val selection = uiState.value.selectedNodeId?.takeIf { id -> nodes.any { (it as MobileNodeSummary).id == id } }
            uiState.value = uiState.value.copy(
                nodes = nodes,
                plans = guest.plans,
                announcements = guest.announcements,
                knowledge = guest.knowledge,
                origin = guest.activeOrigin,
                settingsLoaded = guest.settingsLoaded,
                integrations = guest.integrations,
                siteContent = guest.siteContent,
                guestCommConfig = guest.guestComm,
                profile = profile ?: uiState.value.profile,
                selectedNodeId = selection,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure in guest settings or nodes leaves every catalog field unchanged and only
            // sets the error.
            uiState.value = uiState.value.copy(
                error = localizedError(
                    "\u6682\u65f6\u65e0\u6cd5\u8fde\u63a5\u670d\u52a1",
                    "The service is temporarily unavailable.",
                    e,
                ),
            )
        }
    }

    // Returns "host:port" of the first proxy outbound, with IPv6 hosts in brackets.
    fun firstOutboundAddress(configJson: String): String? {
        val outbounds = JSONObject(configJson).optJSONArray("outbounds") ?: return null
        val proxyTypes = setOf("shadowsocks", "vmess", "trojan", "hysteria", "hysteria2", "vless", "tuic", "anytls")
        for (i in 0 until outbounds.length()) {
            val outbound = outbounds.optJSONObject(i) ?: continue
            val type = outbound.optString("type").lowercase(Locale.ROOT)
            if (type in proxyTypes) {
                val server = outbound.optString("server")
                val port = outbound.optInt("server_port")
                if (!server.isBlank() && port in 1..65535) {
                    // Bare IPv6 hosts get brackets. For example, "2001:db8::1" with port 443
                    // becomes "[2001:db8::1]:443", while "example.com" with 8443 stays
                    // "example.com:8443".
                    val host = if (server.contains(':') && !server.startsWith('[')) "[$server]" else server
                    return "$host:$port"
                }
            }
        }
        return null
    }

    private suspend fun startPrivateNode() {
        try {
            // A missing selection and a node no longer in the inventory each raise
            // PrivateNodeException, whose message the catch block shows unchanged.
            val nodeId = uiState.value.selectedPrivateId
                ?: throw PrivateNodeException("\u8bf7\u5148\u9009\u62e9\u79c1\u6709\u8282\u70b9\u3002", 0)
            val node = findPrivateNode(nodeId)
                ?: throw PrivateNodeException("\u6240\u9009\u79c1\u6709\u8282\u70b9\u5df2\u5220\u9664\u3002", 0)
            val application = getApplication<Application>()
            // The node's display name from resolveNodeName comes back as the second value; only
            // the config itself is written.
            val (configJson, configSummary) = coroutineScope { buildPrivateConfig(application, node) }
            // The checks after each slow step stop the work if it was cancelled, so a cancelled
            // connect never reaches the state write that says "authorizing".
            coroutineContext.ensureActive()
            val label = deviceLabel(application)
            withContext(Dispatchers.IO) { writePrivateConfig(nodeId, configJson) }
            coroutineContext.ensureActive()
            // A fresh timestamp in vpnPrepareRequest differs from any earlier value, so observers
            // see a new authorization request each time.
            uiState.update {
                it.copy(
                    vpnPrepareRequest = System.currentTimeMillis(),
                    vpnState = "authorizing",
                    connectedNodeName = node.node.name,
                    message = localized(
                        "\u79c1\u6709\u914d\u7f6e\u5c31\u7eea\uff0c\u8bf7\u5b8c\u6210\u7cfb\u7edf VPN \u6388\u6743\u3002",
                        "Private configuration is ready. Complete Android VPN authorization.",
                    ),
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failure undoes the connect: authorizing is cleared, the phase becomes "failed", and
            // setRunning(false) clears connectionBusy.
            authorizing = false
            uiState.update {
                it.copy(
                    vpnState = "failed",
                    error = (e as? PrivateNodeException)?.message ?: localized(
                        "\u79c1\u6709\u8282\u70b9\u914d\u7f6e\u65e0\u6cd5\u542f\u52a8\u3002",
                        "Could not prepare this private node.",
                    ),
                )
            }
            setRunning(false)
        }
    }

    // Reads an app-private file as UTF-8; missing, unreadable or blank files give null.
    private fun readTextFile(application: Application, name: String): String? {
        val text = runCatching {
            // use closes the reader even when reading throws; any exception here becomes null.
            application.openFileInput(name).bufferedReader().use { it.readText() }
        }.getOrNull()
        return text?.takeIf { it.isNotBlank() }
    }

    private fun saveSelection(id: String?) {
        // The key depends on whether the user is signed in; the state is updated either way.
        val key = selectionKey()
        if (key != null) {
            val editor = prefs.edit()
            if (id == null) {
                editor.remove(key)
            } else {
                editor.putString(key, id)
            }
            editor.apply()
        }
        uiState.update { it.copy(selectedNodeId = id) }
    }

    // ---- from MainViewModel.4.kt
    // 以原子方式写入应用私有目录下的文件，失败时回滚
    private fun saveFileAtomic(context: Application, fileName: String, content: String) {
        val file = AtomicFile(File(context.filesDir, fileName))
        val stream = file.startWrite()
        try {
            stream.write(content.toByteArray(Charsets.UTF_8))
            file.finishWrite(stream)
        } catch (e: Exception) {
            file.failWrite(stream)
            throw e
        }
    }

    /**
     * Appends the entries on the IO dispatcher, reloads the inventory into the state, gives a
     * confirm haptic, and returns how many entries were added.
     */
    suspend fun saveEntries(entries: ArrayList<*>): Int {
        val count = withContext(Dispatchers.IO) { storeEntries(entries) }
        reloadState()
        emitEvent(HapticType.CONFIRM)
        return count
    }

    // 选择自动路由，如果已连接并持有 accessToken，则直接发起切换
    fun selectAutomaticRoute() {
        val stateFlow = uiState
        val current = stateFlow.value
        // Refuses in private mode, while busy or applying routing, outside idle/failed/connected,
        // or when automatic routing is already chosen (null selection).
        if (current.privateMode || current.connectionBusy || observeJob?.isActive == true || current.vpnState !in setOf("idle", "failed", "connected") || current.selectedNodeId == null) {
            return
        }
        // When signed in and connected, the change happens now through switchNode with no node id;
        // otherwise it is only recorded for the next connect.
        if (current.accessToken != null && current.vpnState in setOf("connected", "verifying")) {
            switchNode(null, false)
            return
        }
        emitEvent(HapticType.SELECTION)
        // 从偏好设置中删除已选节点的 id
        prefs.edit().remove("selected_node_id").apply()
        stateFlow.value = current.copy(
            selectedNodeId = null,
            message = localize("已切换为自动选路，下一次连接时生效。", "Automatic routing selected for the next connection.")
        )
    }

    // 进行节点选择，如果已连接并持有 accessToken，则直接发起切换
    fun selectNode(nodeId: String) {
        val stateFlow = uiState
        val current = stateFlow.value
        if (current.privateMode || current.connectionBusy || observeJob?.isActive == true || current.vpnState !in setOf("idle", "failed", "connected") || current.selectedNodeId == nodeId) {
            return
        }
        // The node must still be in the catalog and online per isOnlineStatus, where a null status
        // counts as online.
        val node = current.nodes.firstOrNull { it.id == nodeId }
        if (node == null || !isOnlineStatus(node.status)) {
            stateFlow.value = current.copy(
                error = localize("所选节点已不可用，请刷新后重试。", "The selected node is unavailable. Refresh and try again.")
            )
            return
        }
        // When signed in and connected, the new node is switched to now; otherwise it is saved for
        // the next connect.
        if (current.accessToken != null && current.vpnState in setOf("connected", "verifying") && current.selectedNodeId != nodeId) {
            switchNode(nodeId, false)
            return
        }
        emitEvent(HapticType.SELECTION)
        // 将所选节点的 id 写入偏好设置
        prefs.edit().putString("selected_node_id", nodeId).apply()
        stateFlow.value = current.copy(
            selectedNodeId = nodeId,
            message = localize(
                "已选择节点：${node.name.ifBlank { node.endpoint }}，下次连接时生效。",
                "${node.name.ifBlank { node.endpoint }} selected for the next connection."
            )
        )
    }

    // 选择专属节点，必要时先切换到专属模式
    fun selectPrivateNode(id: String): Boolean {
        val stateFlow = uiState
        val current = stateFlow.value
        // Each refusal returns false: wrong phase, unknown id, or a private-mode switch that
        // setPrivateMode declines.
        if (!VpnUtils.isRetryableState(current)) return false
        if (current.privateNodes.none { (it as PrivateNode).id == id }) return false
        if (!current.privateMode && !setPrivateMode(true)) return false

        prefs.edit().putString("selected_private_node_id", id).apply()
        stateFlow.update {
            it.copy(
                selectedPrivateId = id,
                error = null
            )
        }
        emitEvent(HapticType.SELECTION)
        return true
    }

    // ---- from MainViewModel.5.kt

    fun deviceId(): String {
        val androidId = Settings.Secure.getString(
            getApplication<Application>().contentResolver, Settings.Secure.ANDROID_ID,
        )
        // The ID is derived from the SDK level and ANDROID_ID by VpnUtils; ANDROID_ID may be null.
        return buildDeviceId(Build.VERSION.SDK_INT, androidId)
    }

    fun localize(zhCn: String, en: String): String {
        // Chooses between the two texts by the language stored in the state.
        return Localization.localize(zhCn, en, uiState.value.language)
    }

    fun setLanguage(language: String) {
        // A blank or whitespace-only choice is stored as the default language name.
        val value = language.trim().ifBlank { "系统默认" }
        // commit writes synchronously, so the choice is on disk before the state changes.
        prefs.edit().putString("language", value).commit()
        uiState.value = uiState.value.copy(language = value)
        repository.setLanguage(languageTag(value))
        selectAutomaticRoute()
    }

    fun switchNode(nodeId: String?, nxGroup: Boolean) {
        // Refuses while a connect or switch runs, and for private sessions, which cannot switch
        // nodes.
        if (connectionJob?.isActive == true) return
        val updatedSnapshot = ActiveSessionHolder.getCurrent()
        if (updatedSnapshot?.privateNode == true) return
        val cooldownSnapshot = cooldown
        // Remaining cooldown is blockedUntil minus the throttle's clock, clamped at 0. For
        // example, blockedUntil 10_000 and clock 7_500 leave 2_500, so the switch is refused; a
        // clock of 12_000 gives -2_000, which becomes 0, and the switch proceeds.
        val remainingCooldown = cooldownSnapshot.blockedUntil - (cooldownSnapshot.clock.invoke() as Long)
        val cooldownRemaining = if (remainingCooldown < 0L) 0L else remainingCooldown
        if (cooldownRemaining > 0L) {
            uiState.update {
                it.copy(
                    message = localize(
                        "连续切换未成功，原线路保持连接；请稍后重试。",
                        "Repeated switching failed. Original route retained; retry shortly.",
                    ),
                )
            }
            return
        }
        val state = uiState.value
        val tracker = ActiveSessionHolder()
        // Without a live non-private session there is nothing to switch from, so the call returns
        // silently.
        val origin = ActiveSessionHolder.getCurrent()?.takeUnless { it.privateNode } ?: return
        // 未指定节点且非手动时，从健康节点中自动挑选
        val forGroup = nodeId ?: if (nxGroup) null else (state.nodeQuality as Map<String, *>).filterKeys { key ->
            state.nodes.any { it.id == key && isHealthy(it.status) }
        }.let { pickNode(it, System.currentTimeMillis(), this.nodeStats.loadRecent()) }
        // The new generation goes into pendingSwitch, so only this switch's confirmSwitch call can
        // clear it.
        val jobId = switchGeneration.incrementAndGet()
        pendingSwitch = Pair(jobId, "switch")
        emitEvent(HapticType.SELECTION)
        connectionJob = viewModelScope.launch {
            NodeSwitcher(this@MainViewModel, nxGroup, nodeId, forGroup.orEmpty(), jobId, tracker, origin, state)(this)
        }
    }

    fun confirmSwitch(pUpstreamVerified: Boolean) {
        // Confirmation or rejection from an overtaken switch finds a newer generation and leaves
        // pendingSwitch alone.
        val watchdog = pendingSwitch ?: return
        if (watchdog.first == switchGeneration.get()) {
            pendingSwitch = null
            emitEvent(if (pUpstreamVerified) HapticType.CONFIRM else HapticType.REJECT)
        }
    }

    @JvmName("selectNode")
    suspend fun selectStoredNode(nodeId: String) {
        val it = loadData(nodeId) ?: return
        // The saved entry's config is patched with the routing rules and written as the runtime
        // config on the IO dispatcher before the inventory reload.
        withContext(Dispatchers.IO) { runNodeSwitch(it) }
        loadNodes()
        emitEvent(HapticType.SELECTION)
    }

    fun setEnabled(enabled: Boolean) {
        routingRules.preferences.edit().putBoolean("enabled", enabled).apply()
        uiState.value = uiState.value.copy(ruleEnabled = enabled)
    }

    fun setPrivateMode(enabled: Boolean): Boolean {
        val state = uiState.value
        // Asking for the mode already set counts as success and changes nothing.
        if (enabled == state.privateMode) return true
        // 开启私有模式时还要求已有私有节点，关闭时不需要
        if (!canUsePrivateMode(state) || (enabled && state.privateNodes.isEmpty())) return false
        prefs.edit().putBoolean("private_mode", enabled).apply()
        // The traffic figures belong to the previous mode, so they are cleared.
        uiState.update { current ->
            current.copy(
                privateMode = enabled,
                coreTraffic = null,
            )
        }
        emitEvent(HapticType.SELECTION)
        return true
    }

    fun setRoutingMode(mode: ProxyMode) {
        routingRules.preferences.edit().putString("routing_mode", mode.name).apply()
        uiState.value = uiState.value.copy(routingMode = mode)
    }

    /**
     * Ends the guest trial locally: the session holder, guest credentials, heartbeat, manual
     * connect and guest selection are all cleared, and the tunnel state returns to idle with the
     * message.
     */
    fun resetWithError(message: String) {
        ActiveSessionHolder.clear()
        privateConnectPending = false
        connectionJob?.cancel()
        guestStore.prefs.edit().clear().apply()
        syncJob?.cancel()
        stopHeartbeat()
        ApiBootstrap.stopManualConnect(getApplication<Application>())
        prefs.edit().remove("selected_guest_node_id").apply()
        uiState.value = uiState.value.copy(guestTrial = null, selectedGuestNodeId = null, guestNodes = emptyList(), vpnState = "idle", connectedNodeName = null, message = message)
    }

    fun connect() {
        if (uiState.value.busy || uiState.value.connectionBusy) return
        if (connectionJob?.isActive == true) return

        val context = getApplication<Application>()
        var connection = ActiveSessionHolder.getCurrent()
        // Only a private session is carried forward; any other current session is treated as none.
        if (connection == null || !connection.privateNode) connection = null

        // Private mode, or a live private session, goes through the routing switch coroutine;
        // everything else runs the normal node connection.
        if (uiState.value.privateMode || connection != null) {
            connectionJob = viewModelScope.launch { RoutingSwitchCoroutine(connection, this@MainViewModel).run() }
            return
        }
        val j1 = uiState.value.vpnState == "connected"
        emitEvent(HapticType.TAP)
        connectionJob = viewModelScope.launch { runConnection() }
    }

    fun requestAction(section: String, needsApi: Boolean, block: suspend () -> Any?) {
        // Ignored while loading or busy; each accepted action bumps requestGeneration before
        // ActionJob runs it.
        if (uiState.value.loading || uiState.value.busy) return
        requestGeneration += 1L
        viewModelScope.launch(block = ActionJob(this, block, needsApi, section))
    }

    fun stopHeartbeat() {
        val h0 = heartbeat
        if (h0 != null) {
            var previous: Any? = null
            // 在锁内作废当前心跳，并取出需要关闭的会话
            synchronized(h0.lock) {
                // Raising the generation under the lock lets a heartbeat loop that is still
                // running see that it has been retired.
                h0.generation += 1L
                h0.job?.cancel()
                h0.job = null
                previous = h0.session
                h0.session = null
            }
            h0.status.set(null)
            if (previous != null) {
                // The old session is closed on the IO dispatcher and outside the lock, so a slow
                // close does not block the caller or other users of the lock.
                h0.scope.launch(Dispatchers.IO) { (previous as? AutoCloseable)?.close() }
            }
        }
    }

    fun stopService(message: String) {
        // 私有模式下仍保持连接时，不停止 VPN
        val isConnected: Boolean = uiState.value.privateMode &&
            (privateConnectPending || ActiveSessionHolder.getCurrent()?.privateNode == true)
        // Raised in both branches, so actions started before this sign-out can tell they belong to
        // an older round.
        requestGeneration += 1L
        if (!isConnected) {
            ActiveSessionHolder.clear()
            switchGeneration.incrementAndGet()
            pendingSwitch = null
            probeJob?.cancel()
            probeGeneration += 1L
            privateConnectPending = false
            connectionJob?.cancel()
            trafficJob?.cancel()
            ApiBootstrap.stopManualConnect(getApplication<Application>())
            stopHeartbeat()
            syncJob?.cancel()
        }
        // The account session is cleared from the client and from the stored credentials even when
        // a private tunnel stays up.
        repository.clearSession()
        credentialStore.clearSession()
        accountJob?.cancel()
        uiState.update {
            var next = it.copy(
                selectedNodeId = null,
                accessToken = null,
                checkoutUrl = null,
                announcements = emptyList(),
                ticketDrafts = emptyMap<Any, Any>(),
                devices = emptyList(),
                orders = emptyList(),
                orderDetail = null,
                plans = emptyList(),
                subscription = null,
                profile = null,
                email = null,
                inviteSummary = null,
                nodeQuality = emptyMap<Any, Any>(),
                message = message,
            )
            // Only when no private tunnel is kept are the tunnel, guest-trial and IP fields reset;
            // account data is always cleared above.
            if (!isConnected) {
                next = next.copy(
                    coreTraffic = null,
                    guestTrial = null,
                    selectedGuestNodeId = null,
                    vpnState = "idle",
                    connectedNodeName = null,
                    publicIp = null,
                )
            }
            next
        }
    }

    fun removeOption(key: String, value: TicketDraft?) {
        uiState.update {
            // Compare-and-remove: the draft goes only if it still equals the given value, so a
            // newer draft written meanwhile survives.
            if (it.ticketDrafts[key] == value) {
                it.copy(ticketDrafts = it.ticketDrafts - key)
            } else { it }
        }
    }

    fun putOption(key: String, value: TicketDraft?) {
        // The key must start with the profile id and a colon. For example, profile "42" accepts
        // "42:7". With no profile, the prefix becomes the text "null:".
        if (key.startsWith(uiState.value.profile?.id + ":")) {
            uiState.update { it.copy(ticketDrafts = it.ticketDrafts + (key to value)) }
        }
    }


    // ---- from MainViewModel.6.kt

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
                    throw e
                } catch (e: Exception) {
                    // Only 401 or 403 counts as rejected credentials; other errors, such as
                    // network failures, abort the whole preparation.
                    if (!isAuthFailure(e)) throw e
                    // The stored credentials were rejected, so start over with a fresh guest session
                    authStore.prefs.edit().clear().apply()
                    repository.createGuestSession(guestDeviceId())
                }
                // A server that no longer knows the token (null) gets a fresh session as well.
                restored ?: repository.createGuestSession(guestDeviceId())
            } else {
                repository.createGuestSession(guestDeviceId())
            }

            // The token is saved before the status check, so an ended trial is still remembered on
            // the next attempt.
            authStore.saveToken(session.token)
            if (!session.status.equals("active", ignoreCase = true) || session.trafficLimitBytes - session.usedBytes <= 0L) {
                throw IllegalStateException(
                    localize(
                        "游客体验已结束或流量已用完，请登录账户继续使用。",
                        "Guest access has ended or has no data left. Sign in to continue."
                    )
                )
            }

            val allowed = session.allowedNodeIds
            // A null allow-list means every route is allowed, so the session is ready at once.
            var ready = if (allowed != null) session.nodeIds().any { allowed.contains(it) } else true
            var attempt = 0
            // Poll until the server has authorized at least one of the guest routes
            while (!ready && attempt < 150) {
                delay(500L)
                // A null session here makes !! throw; runCatching turns that into the generic
                // failure message.
                session = repository.fetchGuestSession(session.token)!!
                authStore.saveToken(session.token)
                if (!session.status.equals("active", ignoreCase = true) || session.trafficLimitBytes - session.usedBytes <= 0L) {
                    throw IllegalStateException(
                        localize(
                            "游客体验已结束，请登录账户继续使用。",
                            "Guest access has ended. Sign in to continue."
                        )
                    )
                }
                ready = session.allowedNodeIds?.let { ids -> session.nodeIds().any { ids.contains(it) } } ?: true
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
                    val latency = if (host == null) null else repository.measureLatency(host)
                    node.withLatency(latency) to config
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
            }.sortedWith(compareBy { it.first.latencyMs ?: Int.MAX_VALUE })

            // The user's earlier guest choice wins if it is still a candidate; otherwise the
            // fastest node is used.
            val preferredId = uiState.value.selectedGuestNodeId
            val selectedNode = (if (preferredId != null) candidates.firstOrNull { it.first.id == preferredId } else null)
                ?: candidates.firstOrNull()
                ?: throw IllegalStateException(
                    localize(
                        "游客线路暂时不可用，请稍后重试。",
                        "The guest route is temporarily unavailable. Try again later."
                    )
                )

            val rawConfig = readConfigJson(selectedNode.second)
            val parsedConfig = adBlockPrefs.patchConfig(rawConfig)
            val application = getApplication<Application>()
            // The unpatched config is kept next to the patched one, presumably so routing rules
            // can be applied to it again.
            saveFileAtomic(application, "sing-box.base.json", rawConfig)
            saveFileAtomic(application, "sing-box.json", parsedConfig)
            val previousState = uiState.value
            val guestNodes = candidates.map { it.first }
            val nodeId = selectedNode.first.id
            val connectedStatus = selectedNode.first.name
            val statusMessage = localize(
                "游客线路已准备，请完成系统 VPN 授权。",
                "Guest route ready. Complete the system VPN authorization."
            )
            // Writes over the state read at 1122; a state change made during that short gap would
            // be lost.
            uiState.value = previousState.copy(
                selectedGuestNodeId = nodeId,
                vpnPrepareRequest = System.currentTimeMillis(),
                guestTrial = session,
                guestNodes = guestNodes,
                vpnState = "authorizing",
                connectionBusy = false,
                connectedNodeName = connectedStatus,
                message = statusMessage
            )
        }

        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            if (throwable is CancellationException) throw throwable
            uiState.value = uiState.value.copy(
                vpnState = "idle",
                connectionBusy = false,
                error = toUserMessage(
                    "游客线路准备失败",
                    "Could not prepare the guest route.",
                    throwable
                )
            )
            // Reports failure to any pending switch; it has an effect only if that switch is still
            // current.
            confirmSwitch(false)
        }
    }


    // ---- from MainViewModel.7.kt

    suspend fun deletePrivateNode(id: String) {
        // The connected private node cannot be deleted; the user must disconnect first.
        if (isNodeConnected(id)) {
            throw IllegalStateException("\u8bf7\u5148\u65ad\u5f00\u5f53\u524d\u79c1\u6709\u8282\u70b9\u518d\u5220\u9664\u3002")
        }
        withContext(Dispatchers.IO) { privateNodeStore.delete(id) }
        loadNodes()
    }

    fun resetState() {
        // Nothing to stop while idle, and a stop already in progress is not repeated.
        if (uiState.value.vpnState in setOf("idle", "stopping")) return
        // Refreshes the system always-on VPN state before deciding.
        SingBoxVpnService.instance?.updateAlwaysOnState()
        if ((AppStateStore.planState.value as SystemPolicy).alwaysOn != true) {
            // A disconnect takes the next number from the shared connect/disconnect sequence,
            // which makes any older connect request stale.
            val generation = disconnectCounter.incrementAndGet()
            connectionHolder = Pair(generation, "disconnect")
            emitEvent(HapticType.TAP)
            authorizing = false
            observeJob?.cancel()
            accountState?.cancel()
            stopHeartbeat()
            disconnectJob?.cancel()
            // "stopping" with connectionBusy blocks new connects until the service reports the
            // end.
            uiState.value = uiState.value.copy(
                coreTraffic = null,
                vpnState = "stopping",
                connectionBusy = true,
                error = null
            )
            ApiBootstrap.stopManualConnect(getApplication<Application>())
            return
        }
        // Always-on VPN keeps the tunnel up; only record the attempt.
        emitEvent(HapticType.TAP)
        // The timestamp asks the screens to open the system VPN settings, where always-on can be
        // turned off.
        uiState.update { it.copy(vpnSettingsRequest = System.currentTimeMillis()) }
    }

    fun clearError() {
        uiState.value = uiState.value.copy(error = null, message = null)
    }

    suspend fun updatePrivateNode(edit: ProxyNodeEntry) {
        // The connected private node cannot be edited; the user must disconnect first.
        if (isNodeConnected(edit.node.id)) {
            throw IllegalStateException("\u8bf7\u5148\u65ad\u5f00\u5f53\u524d\u79c1\u6709\u8282\u70b9\u518d\u7f16\u8f91\u3002")
        }
        withContext(Dispatchers.IO) { privateNodeStore.updateNode(edit) }
        loadNodes()
    }

    fun errorMessage(chinese: String, english: String, error: Throwable): String {
        val message = error.localizedMessage ?: ""
        val lower = message.lowercase(Locale.ROOT)
        // Messages are matched case-insensitively by substring. For example, "Unable to resolve
        // host api" gives the localized network message.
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
        // Any other non-blank message is shown as it is; a blank or missing one gives the caller's
        // fallback pair.
        return message.takeUnless { it.isBlank() } ?: localize(chinese, english)
    }

    fun emitEvent(event: HapticType) {
        // Feedback is sent only while VpnUtils.running is true.
        if (!VpnUtils.running) return
        // Each event carries a sequence number and an elapsed-realtime stamp, which keeps
        // increasing even when the wall clock changes.
        eventChannel.trySend(FeedbackEvent(eventCache.incrementAndGet(), event, SystemClock.elapsedRealtime()))
    }

    fun isNodeConnected(nodeId: String): Boolean {
        val current = uiState.value
        // True only for the selected private node in private mode, and only while the state is not
        // one that isRetryableState accepts.
        return current.privateMode && current.selectedPrivateId == nodeId && !VpnUtils.isRetryableState(current)
    }

    fun refreshNode(nodeId: String) {
        val token = uiState.value.accessToken ?: return
        // The token captured here lets refreshPrivateNode drop its result if the account changed
        // before the fetch returned.
        viewModelScope.launch { refreshPrivateNode(nodeId, token) }
    }

    override fun onCleared() {
        latencyJob?.cancel()
        observeJob?.cancel()
        // Raising the counter makes any in-flight connect or disconnect stale.
        disconnectCounter.incrementAndGet()
        connectionHolder = null
        networkMonitor.close()
        stopHeartbeat()
        // Closing the channel ends the feedback flow for its collectors.
        eventChannel.close()
    }

    fun checkConnectivity() {
        SingBoxVpnService.instance?.updateAlwaysOnState()
        // Skipped while a saved session is still being restored or a profile sync is running.
        if (uiState.value.restoringSession || accountState?.isActive == true) return
        updateStats(false)
        syncPrivateNode()
        // The profile is synced at most once a minute. For example, last sync at 100_000 and now
        // 130_000 leaves 30_000, which is under 60_000, so nothing starts.
        if (SystemClock.elapsedRealtime() - lastProbeTime >= 60000L) {
            lastProbeTime = SystemClock.elapsedRealtime()
            accountState = viewModelScope.launch { syncProfile() }
        }
    }

    fun updateNotification() {
        // Acts only after a connect set authorizing and while the state still says "authorizing";
        // the phase then moves to "connecting" before the service starts.
        if (!authorizing || uiState.value.vpnState != "authorizing") return
        uiState.update { it.copy(vpnState = "connecting") }
        val current = uiState.value
        if (current.privateMode) {
            // With no private node selected, the service is not started.
            current.selectedPrivateId?.let {
                ApiBootstrap.startManualConnect(
                    getApplication(),
                    false,
                    it,
                    current.connectedNodeName,
                    null, current.privateLocalIp, 0
                )
            }
        } else {
            val application = getApplication<Application>()
            val accessToken = current.accessToken
            // A missing access token means a guest session, which uses the guest node and ends
            // with the trial.
            val isGuest = accessToken == null
            // Guests connect with the guest node chosen during preparation.
            val nodeId = if (accessToken == null) current.selectedGuestNodeId else selectedNodeId
            val expiresAt = if (accessToken == null) {
                current.guestTrial?.expiresAt
            } else {
                null
            }
            // Mask 32: not a private node; 64: no private local address.
            ApiBootstrap.startManualConnect(application, isGuest, nodeId, current.connectedNodeName, expiresAt, null, 96)
        }
    }

    fun setFetchedAt(message: String) {
        uiState.value = uiState.value.copy(
            error = null,
            message = message
        )
    }

    fun pendingOrderKey(): String? {
        // The key belongs to the signed-in account; without an account email there is none.
        val account = uiState.value.email?.takeUnless { it.isBlank() } ?: return null
        return "pending_order_" + account
    }

    suspend fun readConfigJson(node: String): String {
        // The loaded config is parsed, has per-app routing applied, and is serialized back to
        // text.
        val config = VpnUtils.loadArticles(getApplication(), node)
        val application = getApplication<Application>()
        val subscription = JSONObject(config)
        VpnUtils.applyPackageRouting(application, subscription)
        return subscription.toString()
    }

    fun testNodes(nodeId: String?, force: Boolean) {
        val state = uiState.value
        if (latencyJob?.isActive == true) return
        if (state.privateNodes.isEmpty() || state.connectionBusy) return
        // Results younger than five minutes are reused unless forced.
        val expiredBefore = System.currentTimeMillis() - 300000L
        val filteredNodes = state.privateNodes.filter { node ->
            (nodeId == null || (node as PrivateNode).id == nodeId) &&
                (force || ((state.privateDiagnostics[(node as PrivateNode).id] as PrivateDiagnostic?)?.checkedAt ?: 0L) < expiredBefore)
        }
        val ids = filteredNodes
            .take(50)
            .mapTo(mutableSetOf()) { node -> (node as PrivateNode).id }
        if (ids.isEmpty()) return
        latencyJob = viewModelScope.launch { measureLatencies(ids) }
    }

    suspend fun exportPrivateNode(id: String) = withContext(Dispatchers.IO) { privateNodeStore.export(id) }

    fun startProbe() {
        if (probeJob?.isActive == true) return
        val job = viewModelScope.launch { probeNetwork() }
        probeJob = job
        // The field is cleared only if it still refers to this job, so a newer probe's handle is
        // never removed by an older one.
        job.invokeOnCompletion { if (probeJob === job) probeJob = null }
    }

    fun updateStats(force: Boolean) {
        if (autoProbeEnabled || !VpnUtils.running) return
        val original = uiState.value
        // Unforced calls are skipped while a probe runs or within 180_000 ms (three minutes) of
        // the last check.
        if (!force && (errorState?.isActive == true ||
                System.currentTimeMillis() - original.networkRoute.checkedAt < 180000L)
        ) {
            return
        }
        errorState?.cancel()
        // Newer probes supersede older ones by generation.
        val generation = ++probeGeneration
        val connected = original.vpnState == "connected"
        uiState.update {
            it.copy(
                networkRoute = it.networkRoute.let { route -> NetworkRouteState(
                    route.local, if (connected && !force) route.exit else null,
                    route.hops, true, route.checkedAt, route.localUnavailable, route.exitUnavailable
                ) }
            )
        }
        errorState = viewModelScope.launch { probeExitRoute(generation, original, connected) }
    }

    fun refreshNodeInfo() {
        if (uiState.value.accessToken != null &&
            !uiState.value.accountLoading && !uiState.value.connectionBusy
        ) {
            viewModelScope.launch { refreshProfile() }
        }
    }

    fun startPrefetch() {
        if (fallbackState?.isActive == true) return
        fallbackState = viewModelScope.launch { prefetchCatalog() }
    }

    // ---- from MainViewModel.8.kt
    private fun initialPrivateModeEnabled(): Boolean =
        prefs.getBoolean("private_mode", false)

    private var lastObservedState = ""
    private var lastObservedDetail = ""
    private var orderPollJob: Job? = null

    private fun pendingOrderStatusMessage(status: String): String = when (status) {
        "paid" -> "支付成功，等待节点分配"
        "awaiting_payment" -> "等待完成支付"
        "underpaid" -> "付款金额不足，等待补齐差额"
        "submitted" -> "已收到提交，等待平台确认付款"
        else -> "正在确认订单状态"
    }

    private fun pendingOrderNeedsCategoryChoice(status: String): Boolean =
        PrivateNodeFlowPolicy.isCheckoutHandoff(status)

    private fun applyActiveOrder(order: MobileOrder, show: Boolean = false) {
        // The order id is also saved under the account's key, so the order can be found again
        // later.
        storeValue(order.orderId)
        _uiState.update {
            it.copy(
                pendingOrderId = order.orderId,
                orderDetailLoading = true,
                orderDetail = order,
            )
        }
        // A status that still needs polling starts the poll loop; syncPrivateNode returns early
        // while its own job is active, so a call made from inside the loop starts no second loop.
        if (PrivateNodeFlowPolicy.shouldPoll(order.status)) {
            syncPrivateNode()
        } else {
            _uiState.update { it.copy(orderDetailLoading = false) }
        }
    }

    private fun canShowPaymentGuide(status: String, paymentPageUrl: String): Boolean =
        PrivateNodeFlowPolicy.canShowExistingPaymentGuide(status, paymentPageUrl)

    private fun applyActiveNode(
        nodes: List<ProxyNodeEntry>,
    ) {
        // Newest activation first.
        val sorted = nodes.sortedWith(compareByDescending { node -> node.node.updatedAt })
        _uiState.update {
            // The current selection is kept if that node still exists; otherwise the newest node
            // is selected, or none when the list is empty.
            val selectedId = it.selectedPrivateId
                ?.takeIf { wanted -> sorted.any { node -> node.node.id == wanted } }
                ?: sorted.firstOrNull()?.node?.id
            it.copy(
                privateNodes = sorted.map { it.node },
                privateMode = it.privateMode && sorted.isNotEmpty(),
                selectedPrivateId = selectedId,
                privateDiagnostics = it.privateDiagnostics.filterKeys { key -> sorted.any { node -> node.node.id == key } },
            )
        }
        // An empty library also clears the saved mode and selection, so the next start does not
        // restore them.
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
            applyActiveNode(inventory)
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
        // The order id is read once; the loop keeps polling it even if pendingOrderId changes
        // later.
        val orderId = _uiState.value.pendingOrderId ?: return
        if (orderPollJob?.isActive == true) return
        orderPollJob?.cancel()
        orderPollJob = viewModelScope.launch {
            var nextDelayMs = mutableIntStateOf(2000)
            _uiState.update { it.copy(orderDetailLoading = true) }
            while (isActive) {
                // A failed fetch waits and backs off, then tries again.
                val order = runCatching { repository.getOrder(orderId) }.getOrElse {
                    kotlinx.coroutines.delay(nextDelayMs.intValue.toLong())
                    // The delay grows by half each round and is capped. For example, 2000 becomes
                    // 3000, then 4500, then 6750, and then 8000, since 6750 × 3 / 2 = 10125 is
                    // over the cap.
                    nextDelayMs.intValue = (nextDelayMs.intValue * 3 / 2).coerceAtMost(8000)
                    continue
                }
                applyActiveOrder(order)
                when {
                    // A completed order reloads the private nodes and ends polling; a status that
                    // should stop polling just ends it.
                    PrivateNodeFlowPolicy.isCompletedOrder(order.status) -> {
                        refreshNodes()
                        _uiState.update {
                            it.copy(
                                pendingOrderId = null,
                                orderDetailLoading = false,
                            )
                        }
                        break
                    }
                    PrivateNodeFlowPolicy.shouldStopOrderPolling(order.status) -> {
                        _uiState.update { it.copy(pendingOrderId = null, orderDetailLoading = false) }
                        break
                    }
                }
                kotlinx.coroutines.delay(nextDelayMs.intValue.toLong())
                nextDelayMs.intValue = (nextDelayMs.intValue * 3 / 2).coerceAtMost(8000)
            }
        }
    }

    // ---- members the callers use that no part declared

    // Other names for the context, the API client, the stores and the state.
    val appContext: Context get() = getApplication<Application>()
    fun getContext(): Context = getApplication<Application>()
    val api: ApiClient get() = repository
    val apiClient: ApiClient get() = repository
    fun getRepository(): ApiClient = repository
    fun getAdBlockPrefs(): RoutingRules = adBlockPrefs
    fun getUiStateFlow(): MutableStateFlow<AppUiState> = uiState
    val state: MutableStateFlow<AppUiState> get() = uiState
    val sessionStore: CredentialStore get() = connectionTimer
    // The guest trial's token, read from the guest store.
    inner class GuestSession {
        fun token(): String? = authStore.readToken()
        fun currentToken(): String? = token()
    }
    @JvmField val session = GuestSession()
    val guestSession: GuestSession get() = session
    // The signed-in profile, loaded on demand (blocking; callers run it off the main thread).
    inner class ProfileSource {
        fun load(): MobileUserProfile = repository.parseUser(repository.getWithFailover("/api/v1/me", auth = true))
    }
    @JvmField val profileSource = ProfileSource()
    // The account's nodes, loaded on demand (blocking; callers run it off the main thread).
    inner class NodeSource {
        fun fetch(): List<*> = repository.parseExitNodes(repository.getWithFailover("/api/v1/nodes", auth = true))
    }
    @JvmField val nodeSource = NodeSource()
    // Latency samples measured outside the node test, kept in the state's node quality.
    inner class LatencyRuntime {
        fun recordLatency(nodeId: String, latencyMs: Int?, measuredAt: Long) {
            // The map is copied, so the state held before this call is not changed; each sample
            // replaces the node's earlier entry.
            uiState.update { it.copy(nodeQuality = LinkedHashMap<Any?, Any?>(it.nodeQuality).apply { put(nodeId, NodeDiagnostic(latencyMs)) }) }
        }
    }
    @JvmField val runtime = LatencyRuntime()
    val latencyStats: NodeExperienceStore get() = clock
    val authToken: String? get() = repository.accessToken
    /**
     * Reads and writes go straight to VpnUtils.running.
     */
    var vpnRunning by VpnUtils::running
    var switchInProgress = false
    val switchVersion: AtomicLong get() = switchGeneration
    var monitorGeneration = 0L
    var statsJob: Job? = null
    var pingJob: Job? = null

    fun localized(chinese: String, english: String): String = localize(chinese, english)
    fun getString(chinese: String, english: String): String = localize(chinese, english)
    fun localizedError(chinese: String, english: String, error: Throwable): String = errorMessage(chinese, english, error)
    fun toUserMessage(chinese: String, english: String, error: Throwable): String = errorMessage(chinese, english, error)
    fun errorText(chinese: String, english: String, error: Throwable): String = errorMessage(chinese, english, error)
    fun performHaptic(event: HapticType) = emitEvent(event)

    // Messages: one message and one error line in the state.
    fun dismissMessage() = clearError()
    fun dismiss() = clearError()
    fun showMessage(message: String) = setFetchedAt(message)
    fun setError(message: String) {
        // An error replaces any message, so only one of the two is shown.
        uiState.update { it.copy(error = message, message = null) }
    }

    // The profile picture picked on the account screen (at most 2 MB), uploaded as base64.
    fun uploadAvatar(uri: android.net.Uri) {
        // Run as the avatar removal runs (ProfileSyncLambda 3): busy while it lasts, the result or the error shown.
        viewModelScope.launch {
            uiState.update { it.copy(busy = true, error = null) }
            runCatching { withContext(Dispatchers.IO) {
                val resolver = getApplication<Application>().contentResolver
                val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
                    ?: throw java.io.IOException(localize("无法读取所选图片。", "Could not read the selected image."))
                // The limit is 2 × 1024 × 1024 = 2,097,152 bytes; a larger image fails before
                // anything is uploaded.
                if (bytes.size > 2 * 1024 * 1024) throw java.io.IOException(localize("图片不能超过 2 MB。", "The image must be 2 MB or smaller."))
                // An unknown content type is sent as image/jpeg, and the bytes are sent in
                // standard Base64.
                val body = JSONObject().put("content_type", resolver.getType(uri) ?: "image/jpeg")
                    .put("data", java.util.Base64.getEncoder().encodeToString(bytes))
                repository.parseUser(ApiClient.requestJson(repository, "/api/v1/me/avatar", body, true, null, null, 0))
            } }.onSuccess { profile ->
                uiState.update { it.copy(profile = profile, busy = false, message = localize("头像已更新。", "Avatar updated.")) }
            }.onFailure { e ->
                if (e is CancellationException) throw e
                uiState.update { it.copy(busy = false, error = errorMessage("头像上传失败", "Could not upload the avatar.", e)) }
            }
        }
    }

    // The session: sign out, and the names the account screens use for it.
    fun logout() = stopService(localize("已退出登录。", "Signed out."))
    fun reset() = logout()
    fun disconnect() = resetState()
    fun onToggle() {
        val state = uiState.value.vpnState
        // Idle, failed or unknown phases connect; any other phase disconnects.
        if (state == "idle" || state == "failed" || state == null) connect() else resetState()
    }
    fun retry() {
        clearError()
        connect()
    }
    fun openHelp() {
        // The help page is the first API origin plus "/help"; a failure to start the activity is
        // ignored.
        val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(repository.orderedOrigins().first().toString() + "/help"))
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { appContext.startActivity(intent) }
    }

    // Account and catalog refreshes.
    fun refresh() {
        if (refreshJob?.isActive == true) return
        // The catalog refresh runs before the account refresh, in one job, so the account step
        // sees the new node list.
        refreshJob = viewModelScope.launch {
            refreshCatalog()
            refreshAccount()
        }
    }
    fun refreshStatus(force: Boolean) {
        // Unless forced, nothing starts while the account is already loading.
        if (force || !uiState.value.accountLoading) refresh()
    }
    suspend fun syncWithServer() = refreshAccount()
    suspend fun refreshTickets() {
        val tickets = runCatching { withContext(Dispatchers.IO) { ApiClient.extractItems(repository.getWithFailover("/api/v1/tickets", auth = true)).map { ApiClient.parseTicket(it as JSONObject) } } }
        // A failed fetch keeps the tickets already shown.
        tickets.onSuccess { list -> uiState.update { it.copy(tickets = list) } }
    }
    fun refreshNotifications() {
        viewModelScope.launch {
            uiState.update { it.copy(noticeLoading = true) }
            val items = runCatching { repository.fetchAnnouncements() }.getOrNull()
            // A failed fetch keeps the old announcements but still clears the loading flag.
            uiState.update { it.copy(noticeLoading = false, announcements = items ?: it.announcements) }
        }
    }
    fun refreshSubscription() {
        viewModelScope.launch(block = ProfileSyncLambda(this, 5))
    }
    fun loadMoreTraffic() {
        val current = uiState.value
        // Refuses while a page is loading, when no more pages exist, or when signed out.
        if (current.trafficLoading || !current.trafficHasMore || current.accessToken == null) return
        uiState.update { it.copy(trafficLoading = true) }
        viewModelScope.launch {
            // For example, on page 1 the request asks for page 2 with 50 logs per page; fewer than
            // 50 logs ends the paging.
            val page = current.trafficPage + 1
            runCatching {
                withContext(Dispatchers.IO) { repository.parseTrafficLogs(repository.getWithFailover("/api/v1/traffic/logs?page=$page&page_size=50", auth = true)) }
            }.onSuccess { logs ->
                uiState.update { it.copy(trafficLogs = it.trafficLogs + logs, trafficPage = page, trafficHasMore = logs.size >= 50, trafficLoading = false) }
            }.onFailure { e ->
                if (e is CancellationException) throw e
                uiState.update { it.copy(trafficLoading = false, error = errorMessage("流量记录加载失败。", "Traffic logs could not be loaded.", e)) }
            }
        }
    }

    // Plans and payment.
    fun purchasePlan(planId: String, billingCycle: String) {
        // Ignored while another operation is loading.
        if (uiState.value.loading) return
        viewModelScope.launch { CreateOrderCoroutine(planId, billingCycle, this@MainViewModel).invoke(this) }
    }
    fun storeValue(orderId: String?) {
        // Without an account email there is no key, and neither the preference nor the state is
        // changed.
        val key = pendingOrderKey() ?: return
        if (orderId == null) prefs.edit().remove(key).apply() else prefs.edit().putString(key, orderId).apply()
        uiState.update { it.copy(pendingOrderId = orderId) }
    }

    // Settings.
    fun setRulesEnabled(enabled: Boolean) = setEnabled(enabled)
    fun setAdBlocking(enabled: Boolean) {
        adBlockPrefs.preferences.edit().putBoolean("ad_blocking", enabled).apply()
        uiState.update { it.copy(adBlocking = enabled) }
    }
    fun checkAppUpdate() {
        viewModelScope.launch { SessionTask(this@MainViewModel, 5).run() }
    }
    fun downloadAppUpdate() {
        viewModelScope.launch { SessionTask(this@MainViewModel, 6).run() }
    }
    fun applyRulesToVpn() {
        // Shares observeJob, so a rules switch cannot start while another one runs.
        if (observeJob?.isActive == true) return
        observeJob = viewModelScope.launch { RoutingSwitchCoroutine(ActiveSessionHolder.getCurrent(), this@MainViewModel).run() }
    }

    // Nodes.
    fun selectAutomaticNode() = selectAutomaticRoute()
    fun selectGuestNode(nodeId: String) {
        val current = uiState.value
        // Ignored while busy or when this node is already chosen.
        if (current.connectionBusy || current.selectedGuestNodeId == nodeId) return
        emitEvent(HapticType.SELECTION)
        prefs.edit().putString("selected_guest_node_id", nodeId).apply()
        uiState.update { it.copy(selectedGuestNodeId = nodeId) }
    }
    fun endGuestTrial() {
        // The token is read before the launch; the server call is best-effort, and the local trial
        // ends whether or not it succeeds.
        val token = authStore.readToken()
        viewModelScope.launch {
            if (token != null) runCatching {
                withContext(Dispatchers.IO) { repository.postJson("/api/v1/guest/trial/end", JSONObject(), false, null, mapOf("X-Guest-Trial-Token" to token)) }
            }
            resetWithError(localize("游客体验已结束。", "Guest trial ended."))
        }
    }
    fun refreshNodeLatencies() {
        // Shares latencyJob with testNodes, so only one measurement runs at a time.
        if (latencyJob?.isActive == true) return
        latencyJob = viewModelScope.launch {
            uiState.update { it.copy(measuringNodes = true) }
            // Starts from the existing quality map, so nodes without an endpoint keep their old
            // entry; a failed probe stores a null latency.
            val results = LinkedHashMap<Any?, Any?>(uiState.value.nodeQuality)
            for (node in uiState.value.nodes) {
                val host = (node as? MobileNodeSummary)?.endpoint ?: continue
                results[(node as MobileNodeSummary).id] = NodeDiagnostic(runCatching { repository.measureLatency(host) }.getOrNull())
            }
            // The node rows read each node's own latency.
            uiState.update { it.copy(measuringNodes = false, nodeQuality = results, nodes = it.nodes.map { n -> (results[(n as MobileNodeSummary).id] as? NodeDiagnostic)?.let { d -> MobileNodeSummary.`copy$default`(n, d.latencyMs, null, 32) } ?: n }) }
        }
    }
    fun startNodeTest(nodeId: String?, force: Boolean) = testNodes(nodeId, force)
    /** Adds [entries] (when given) to the saved private nodes, then measures the nodes; the number added. */
    suspend fun measureNodes(entries: List<*>?): Int {
        val added = if (entries == null) 0 else saveEntries(ArrayList(entries))
        testNodes(null, true)
        // Waits for the test started above. If testNodes found nothing to test, this joins an
        // older, finished job and returns at once.
        latencyJob?.join()
        return added
    }
    suspend fun deleteNode(id: String?) {
        if (id != null) deletePrivateNode(id)
    }
    suspend fun loadState(source: Any?) = loadNodes()
    suspend fun reloadState() = loadState(null)
    suspend fun loadData(nodeId: String): ProxyNodeEntry? =
        withContext(Dispatchers.IO) { repository2.readInventory().firstOrNull { it.node.id == nodeId } }
    fun isOnlineStatus(status: String?): Boolean =
        status == null || status.equals("online", true) || status.equals("active", true) || status.equals("ok", true)
    fun isGuestSessionValid(session: MobileGuestTrialSession): Boolean = isNodeActive(this, session)
    fun pickLeastBusyKey(loads: Map<String, *>, now: Long, stats: Map<*, *>): String? =
        loads.keys.minByOrNull { key -> ((loads[key] as? NodeDiagnostic)?.latencyMs?.toDouble() ?: Double.MAX_VALUE) - (((stats[key] as? NodeExperience)?.score(now))?.toDouble() ?: 0.0) }

    // Config files of the tunnel.
    fun readConfigFile(app: Application, name: String): String? = readTextFile(app, name)
    fun writeConfigFile(app: Application, name: String, content: String) = saveFileAtomic(app, name, content)
    suspend fun readRoutingRules(nodeId: String): String? = repository2.findRuntimeNode(nodeId)?.config
    fun saveRoutingRules(nodeId: String, config: String) = repository2.saveRuntime(nodeId, config, true)
    suspend fun prepareConfig(config: String): String = readConfigJson(config)
    fun describeRoute(config: String, nodeId: String?): String = resolveNodeName(this, config, nodeId)
    fun describeIneligibility(reasons: List<String>): String = joinUnmetReasons(this, reasons)
    fun describeDenial(reason: String?): String =
        reason?.takeUnless { it.isBlank() } ?: localize("当前账户无法使用该线路。", "This account cannot use this route.")

    // The config renderer and switch feedback the connect and switch paths use.
    inner class ConfigRenderer {
        fun build(config: String): String = adBlockPrefs.patchConfig(config)
        fun render(config: String): String = build(config)
    }
    /**
     * Each read returns a new, stateless wrapper around the routing rules.
     */
    val configBuilder: ConfigRenderer get() = ConfigRenderer()
    val configRenderer: ConfigRenderer get() = ConfigRenderer()
    inner class SwitchFeedback {
        // Success resets the cooldown that switchNode checks; failure records a call on it.
        fun onSuccess() = cooldown.reset()
        fun onFailure() = cooldown.recordCall()
    }
    val switchFeedback: SwitchFeedback get() = SwitchFeedback()
    inner class StatusPoller {
        fun poll() = checkConnectivity()
    }
    val statusPoller: StatusPoller get() = StatusPoller()
    fun application(): Application = getApplication()
    fun resolveNodeTag(config: String, nodeId: String?): String = resolveNodeName(this, config, nodeId)

    fun applySetting(key: String, value: Any?) = removeOption(key, value as TicketDraft?)
    fun selectOption(nodeId: String) = selectNode(nodeId)
    // The tunnel.
    fun publishState() = clearConnectedState(this)
    fun clearConnectedState() = clearConnectedState(this)
    fun onDisconnected() {
        statsJob?.cancel()
        pingJob?.cancel()
        // Returns the tunnel fields to their idle values after the job loops stop.
        uiState.update { it.copy(vpnState = "idle", connectedNodeName = null, publicIp = null, coreTraffic = null) }
    }
    fun startStats() {
        statsJob?.cancel()
        // The 180-second period matches updateStats' own throttle, so each round can really probe.
        statsJob = viewModelScope.launch { while (isActive) { updateStats(false); delay(180_000L) } }
    }
    fun startPing() {
        pingJob?.cancel()
        // The 60-second period matches the profile-sync interval inside checkConnectivity.
        pingJob = viewModelScope.launch { while (isActive) { checkConnectivity(); delay(60_000L) } }
    }
    suspend fun connectService() = updateNotification()
    fun isPrivateMeshHealthy(nodeId: String): Boolean = repository2.findRuntimeNode(nodeId) != null
    suspend fun authorizePrivateNode() = startPrivateNode()
    fun runNetworkAudit() {
        if (uiState.value.auditRunning) return
        uiState.update { it.copy(auditRunning = true) }
        viewModelScope.launch {
            // As the exit check does: the echo services looked up by name and fetched over HTTPS, through the tunnel.
            val dns = runCatching { repository.fetchExitIp() }.isSuccess
            uiState.update { it.copy(auditRunning = false, auditDns = dns, auditAt = System.currentTimeMillis()) }
            updateStats(true)
        }
    }

    // Helpers the parts call under their own names.
    suspend fun runConnection() = runNodeCheck(this)
    suspend fun refreshNodes() = loadNodes()
    suspend fun refreshProfile() = refreshAccount()
    suspend fun syncProfile() = ProfileSyncLambda(this, 4).invoke(viewModelScope)
    suspend fun prefetchCatalog() = refreshCatalog()
    suspend fun refreshPrivateNode(ticketId: String, token: String) {
        val ticket = runCatching {
            withContext(Dispatchers.IO) { ApiClient.parseTicket(repository.getWithFailover("/api/v1/tickets/" + ApiClient.urlEncode(repository, ticketId), auth = true)) }
        }.getOrNull() ?: return
        // A sign-out or account change during the fetch makes the result stale, so it is dropped.
        if (token != repository.accessToken) return
        uiState.update { state -> state.copy(tickets = state.tickets.map { if ((it as MobileTicket).id == ticket.id) ticket else it }) }
    }

    // Private nodes, probes and device identity.
    fun buildDeviceId(sdkInt: Int, androidId: String?): String = VpnUtils.deviceIdentifier(sdkInt, androidId)
    fun deviceLabel(app: Application): String = "Android " + Build.MODEL
    fun canUsePrivateMode(state: AppUiState): Boolean = VpnUtils.isRetryableState(state)
    fun isHealthy(health: String?): Boolean = isOnlineStatus(health) || health.equals("healthy", true)
    fun pickNode(loads: Map<String, *>, now: Long, stats: Map<*, *>): String? = pickLeastBusyKey(loads, now, stats)
    suspend fun findPrivateNode(nodeId: String): ProxyNodeEntry? = loadData(nodeId)
    suspend fun buildPrivateConfig(app: Application, entry: ProxyNodeEntry): Pair<String, String> {
        val config = ah.SuspendTask(app, entry, adBlockPrefs, 16).invoke(null) as String
        // The second value is the display name resolved from the built config.
        return config to resolveNodeName(this, config, entry.node.id)
    }
    fun writePrivateConfig(nodeId: String, config: String) = repository2.saveRuntime(nodeId, config, true)
    fun saveNode(entry: ProxyNodeEntry) = repository2.updateNode(entry)
    fun loadPrivateConfig(app: Application): String? = readTextFile(app, "sing-box.json")
    fun runNodeSwitch(entry: ProxyNodeEntry) = writePrivateConfig(entry.node.id, adBlockPrefs.patchConfig(entry.configuration))
    fun storeEntries(entries: ArrayList<*>): Int {
        val inventory = ArrayList(repository2.readInventory())
        // Only ProxyNodeEntry items are appended, as given and at the end; the return value is how
        // many were appended.
        val added = entries.filterIsInstance<ProxyNodeEntry>()
        inventory.addAll(added)
        repository2.writeInventory(inventory)
        return added.size
    }
    fun parseNode(config: String, nodeId: String): MobileGuestNodeInfo? = parseFirstOutbound(config, nodeId)
    /**
     * Reads pasted, scanned or picked text (share links, a subscription, sing-box JSON) into an import
     * review: new entries, duplicates (of saved nodes, unless [editing] one, and within the text) and issues.
     */
    fun importNodes(editing: Boolean, text: String): PrivateImport {
        val seen = HashSet<String>()
        // When editing, saved nodes are not counted as duplicates, so the edited node can be saved
        // again.
        if (!editing) repository2.readInventory().mapTo(seen) { it.fingerprint() }
        val entries = ArrayList<ProxyNodeEntry>()
        val issues = ArrayList<String>()
        val duplicates = ArrayList<String>()
        // Each parsed item is read as a share link; a failure becomes an issue with its 1-based
        // position, such as "Item 3: …".
        ShareLinkParser.INSTANCE.parseSubscription(0, text.trim()).forEachIndexed { index, item ->
            val entry = try {
                ShareLinkParser.parseShareLink(item.toString())
            } catch (e: Exception) {
                issues.add(localize("第 ${index + 1} 条：", "Item ${index + 1}: ") + (e.message ?: e.javaClass.simpleName))
                return@forEachIndexed
            }
            // The fingerprint set also catches repeats inside the pasted text: the first copy is
            // kept and later ones are listed by name.
            if (seen.add(entry.fingerprint())) entries.add(entry) else duplicates.add(entry.node.name)
        }
        // An input that yields nothing at all still produces one issue, so the review is never
        // empty.
        if (entries.isEmpty() && issues.isEmpty() && duplicates.isEmpty()) {
            issues.add(localize("未找到可导入的节点。", "No nodes found to import."))
        }
        return PrivateImport(entries, duplicates.size, issues, duplicates)
    }
    suspend fun probeNetwork() {
        val ip = runCatching { repository.fetchExitIp() }.getOrNull()
        // A failed lookup keeps the IP already shown.
        uiState.update { it.copy(publicIp = ip ?: it.publicIp) }
    }
    suspend fun probeExitRoute(generation: Long, original: AppUiState, connected: Boolean) {
        val exit = withContext(Dispatchers.IO) {
            // The exit is probed on the active network; any failure gives null.
            runCatching { repository.probeEndpoint("https://api.ipify.org?format=json", repository.findActiveNetwork()) }.getOrNull()
        }
        // A newer probe has started meanwhile; its result wins.
        if (generation != probeGeneration) return
        uiState.update {
            val route = it.networkRoute
            // Stores the exit, the check time and exitUnavailable (true when no exit was found).
            it.copy(networkRoute = NetworkRouteState(route.local, exit, route.hops, false, System.currentTimeMillis(), route.localUnavailable, exit == null))
        }
    }

    // Helpers the parts call.
    fun preferenceKey(): String? = if (uiState.value.accessToken != null) "selected_node_id" else "selected_guest_node_id"
    fun selectionKey(): String? = preferenceKey()
    private fun onAccountRefreshed() = syncPrivateNode()
    fun isSessionExpired(t: Throwable): Boolean = (t as? StatusCodeException)?.statusCode == 401
    /**
     * Unlike isSessionExpired, 403 also counts as an auth failure here.
     */
    fun isAuthFailure(t: Throwable): Boolean = (t as? StatusCodeException)?.statusCode.let { it == 401 || it == 403 }
    fun logoutToLogin(message: String) = stopService(message)
    fun languageTag(language: String): String = VpnUtils.localeFallback(language)
    fun guestDeviceId(): String = deviceId()
    fun setRunning(running: Boolean) {
        // Only false has an effect, clearing connectionBusy; true changes nothing.
        if (!running) uiState.update { it.copy(connectionBusy = false) }
    }

    // Observers started by init.
    private suspend fun observeAuthStatus() {
        (AppStateStore.routeState as Flow<Any>).collect(FeedbackCollector(this, getApplication(), viewModelScope))
    }
    private suspend fun observeAuthDegraded() {
        (AppStateStore.planState as Flow<SystemPolicy>).collect { policy -> uiState.update { it.copy(systemPolicy = policy) } }
    }
    private suspend fun observeNetworkProbe() {
        (AppStateStore.reviewState as Flow<TunnelCoverage>).collect { coverage -> uiState.update { it.copy(tunnelCoverage = coverage) } }
    }
    private suspend fun observeAuthErrors() {
        connector.state.collect { update -> uiState.update { it.copy(appUpdate = update) } }
    }
    private suspend fun observeRoutingMode(app: Application) {
        // Changes made elsewhere to the routing preferences flow into the state.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, _ ->
            uiState.update { it.copy(ruleEnabled = prefs.getBoolean("enabled", true), adBlocking = prefs.getBoolean("ad_blocking", true), routingMode = adBlockPrefs.routingMode()) }
        }
        adBlockPrefs.preferences.registerOnSharedPreferenceChangeListener(listener)
        // SharedPreferences holds listeners weakly; the local reference stays alive while the
        // coroutine waits, and finally unregisters it on cancellation.
        try { kotlinx.coroutines.awaitCancellation() } finally { adBlockPrefs.preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
    private suspend fun initSessionWatcher() {
        // An unreadable credential is treated as no sign-in.
        val saved = withContext(Dispatchers.IO) { runCatching { connectionTimer.loadCredential() }.getOrNull() }
        if (saved?.accessToken != null) {
            repository.saveSession(saved.accessToken, saved.refreshToken, saved.email)
            uiState.update { it.copy(accessToken = saved.accessToken, email = saved.email) }
        } else {
            // No account: the state is left as sign-out leaves it.
            uiState.update { it.copy(email = null) }
        }
        // This must come before refresh(), because refreshAccount returns early while
        // restoringSession is true.
        uiState.update { it.copy(restoringSession = false) }
        refresh()
    }
    private suspend fun runScheduleLoop() {
        // Checks connectivity every minute until viewModelScope is cancelled.
        while (true) {
            delay(60_000L)
            checkConnectivity()
        }
    }
    private fun scheduleAfterTransport() {
        uiState.update { it.copy(accessToken = repository.accessToken) }
    }
    // Status and disconnect callbacks of the command client (CommandClientHolder).
    fun onCommandStatus(status: CoreTrafficStatus?) {
        uiState.update { it.copy(coreTraffic = status) }
    }
    fun onCommandGroups(message: String) {
        // The client was disconnected; the next refreshCommandClient starts a new one.
        connectionRequest?.let { holder -> synchronized(holder.lock) { holder.client = null } }
    }
    // Measures the latency of the given private nodes and stores it with the check time.
    private suspend fun measureLatencies(ids: Set<String>) {
        val results = LinkedHashMap<String, PrivateDiagnostic>()
        for (entry in withContext(Dispatchers.IO) { repository2.readInventory() }) {
            if (entry.node.id !in ids) continue
            // Nodes without a parsable proxy host are skipped; a failed probe stores a null
            // latency with the check time.
            val host = parseFirstOutbound(entry.configuration, entry.node.id)?.host() ?: continue
            val latency = runCatching { repository.measureLatency(host) }.getOrNull()
            results[entry.node.id] = PrivateDiagnostic(latency, System.currentTimeMillis(), 4)
        }
        // New results are merged over the old map, so nodes not tested keep their diagnostics.
        uiState.update { it.copy(privateDiagnostics = it.privateDiagnostics + results) }
    }
    private fun startNetworkObservation() {
        // A network change while connected forces a fresh exit-route probe.
        if (uiState.value.vpnState == "connected") updateStats(true)
    }
}

/** Kotlin's named-argument copy of the Java state class; unnamed fields keep their values. */
fun AppUiState.copy(
    restoringSession: Boolean = this.restoringSession,
    loading: Boolean = this.loading,
    plans: List<Any?> = this.plans,
    announcements: List<Any?> = this.announcements,
    noticeLoading: Boolean = this.noticeLoading,
    knowledge: List<Any?> = this.knowledge,
    integrations: MobileIntegrationConfig? = this.integrations,
    guestCommConfig: MobileGuestCommConfig? = this.guestCommConfig,
    registrationRecaptchaToken: String? = this.registrationRecaptchaToken,
    siteContent: SiteContent? = this.siteContent,
    health: Health? = this.health,
    nodeHealth: MobileNodeHealthSnapshot? = this.nodeHealth,
    regions: List<Any?> = this.regions,
    settingsLoaded: Boolean = this.settingsLoaded,
    startupOptions: StartupOptions? = this.startupOptions,
    bootstrapVersion: String? = this.bootstrapVersion,
    origin: String? = this.origin,
    accessToken: String? = this.accessToken,
    email: String? = this.email,
    profile: MobileUserProfile? = this.profile,
    subscription: SubscriptionSummary? = this.subscription,
    nodes: List<Any?> = this.nodes,
    selectedNodeId: String? = this.selectedNodeId,
    selectedGuestNodeId: String? = this.selectedGuestNodeId,
    privateNodes: List<Any?> = this.privateNodes,
    privateMode: Boolean = this.privateMode,
    selectedPrivateId: String? = this.selectedPrivateId,
    privateDeviceIp: String? = this.privateDeviceIp,
    privateLocalIp: String? = this.privateLocalIp,
    privateExitVerified: Boolean = this.privateExitVerified,
    privateStorageError: String? = this.privateStorageError,
    privateDiagnostics: Map<*, *> = this.privateDiagnostics,
    privateAutoProbe: Boolean = this.privateAutoProbe,
    devices: List<Any?> = this.devices,
    deviceSummary: MobileDeviceSummary? = this.deviceSummary,
    networkIdentity: MobileNetworkIdentity? = this.networkIdentity,
    networkRoute: NetworkRouteState? = this.networkRoute,
    orders: List<Any?> = this.orders,
    orderDetail: MobileOrder? = this.orderDetail,
    orderDetailLoading: Boolean = this.orderDetailLoading,
    tickets: List<Any?> = this.tickets,
    ticketDrafts: Map<*, *> = this.ticketDrafts,
    trafficLogs: List<Any?> = this.trafficLogs,
    trafficPage: Int = this.trafficPage,
    trafficLoading: Boolean = this.trafficLoading,
    trafficHasMore: Boolean = this.trafficHasMore,
    paymentMethods: List<Any?> = this.paymentMethods,
    inviteSummary: MobileInviteSummary? = this.inviteSummary,
    inviteDetails: List<Any?> = this.inviteDetails,
    ruleManifest: RuleManifestSummary? = this.ruleManifest,
    eligibility: ConnectionEligibility? = this.eligibility,
    accountLoading: Boolean = this.accountLoading,
    busy: Boolean = this.busy,
    checkoutUrl: String? = this.checkoutUrl,
    checkoutClientSecret: String? = this.checkoutClientSecret,
    checkoutPublishableKey: String? = this.checkoutPublishableKey,
    pendingOrderId: String? = this.pendingOrderId,
    vpnPrepareRequest: Long? = this.vpnPrepareRequest,
    vpnSettingsRequest: Long? = this.vpnSettingsRequest,
    systemPolicy: SystemPolicy? = this.systemPolicy,
    tunnelCoverage: TunnelCoverage? = this.tunnelCoverage,
    auditRunning: Boolean = this.auditRunning,
    auditDns: Boolean? = this.auditDns,
    auditAt: Long = this.auditAt,
    guestTrial: MobileGuestTrialSession? = this.guestTrial,
    guestNodes: List<Any?> = this.guestNodes,
    measuringNodes: Boolean = this.measuringNodes,
    vpnState: String? = this.vpnState,
    nodeSwitchPhase: String? = this.nodeSwitchPhase,
    connectionBusy: Boolean = this.connectionBusy,
    interactionFeedback: Boolean = this.interactionFeedback,
    nodeQuality: Map<*, *> = this.nodeQuality,
    publicIp: String? = this.publicIp,
    connectedNodeName: String? = this.connectedNodeName,
    coreTraffic: CoreTrafficStatus? = this.coreTraffic,
    ruleEnabled: Boolean = this.ruleEnabled,
    adBlocking: Boolean = this.adBlocking,
    routingMode: ProxyMode? = this.routingMode,
    appearanceMode: String? = this.appearanceMode,
    language: String? = this.language,
    uiDensity: TextDensity? = this.uiDensity,
    purchaseSuccessOrder: MobileOrder? = this.purchaseSuccessOrder,
    appUpdate: AppUpdateState? = this.appUpdate,
    message: String? = this.message,
    error: String? = this.error
): AppUiState =
    AppUiState(
        restoringSession, loading, plans, announcements, noticeLoading, knowledge, integrations,
        guestCommConfig, registrationRecaptchaToken, siteContent, health, nodeHealth, regions,
        settingsLoaded, startupOptions, bootstrapVersion, origin, accessToken, email, profile,
        subscription, nodes, selectedNodeId, selectedGuestNodeId, privateNodes, privateMode,
        selectedPrivateId, privateDeviceIp, privateLocalIp, privateExitVerified,
        privateStorageError, privateDiagnostics, privateAutoProbe, devices, deviceSummary,
        networkIdentity, networkRoute, orders, orderDetail, orderDetailLoading, tickets,
        ticketDrafts, trafficLogs, trafficPage, trafficLoading, trafficHasMore, paymentMethods,
        inviteSummary, inviteDetails, ruleManifest, eligibility, accountLoading, busy, checkoutUrl,
        checkoutClientSecret, checkoutPublishableKey, pendingOrderId, vpnPrepareRequest,
        vpnSettingsRequest, systemPolicy, tunnelCoverage, auditRunning, auditDns, auditAt,
        guestTrial, guestNodes, measuringNodes, vpnState, nodeSwitchPhase, connectionBusy,
        interactionFeedback, nodeQuality, publicIp, connectedNodeName, coreTraffic, ruleEnabled,
        adBlocking, routingMode, appearanceMode, language, uiDensity, purchaseSuccessOrder,
        appUpdate, message, error
    )
