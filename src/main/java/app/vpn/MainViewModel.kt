package app.vpn

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.galnenia.ssr.GalneNiaApplication
import java.time.Instant
import java.time.OffsetDateTime
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import throttle.ThrottleState

class MainViewModel(
    application: Application
) : AndroidViewModel(application) {
    // 后台异步任务
    var authJob: uk.r1_2? = null
    var startupJob: uk.r1_2? = null

    var lastProbeTime = 0L
    var actionCounter = 0L

    var snapshot: ConnectionSnapshot? = null
    var fallbackName: String? = null
    var connectionHolder: tj.j_2? = null

    var connectJob: uk.r1_2? = null
    var disconnectJob: uk.r1_2? = null

    var authorizing = false

    var refreshJob: uk.r1_2? = null
    var observeJob: uk.r1_2? = null
    var latencyJob: uk.r1_2? = null
    var nodeSelectionJob: uk.r1_2? = null

    var lastCheckMillis = 0L
    var autoProbeEnabled = false

    val repository: ApiClient
    val connectionTimer: TokenHolder
    val authStore: TokenHolder
    val repository2: ClockService
    val adBlockPrefs: AdBlockPreferences
    val connector: VpnConnector
    val prefs: SharedPreferences
    val clock: AppClock

    // 中心状态
    val uiState: MutableStateFlow<ConnectionState>
    val configState: StateFlow<ConnectionState>

    val eventBus: dl.c_2
    val eventCache: n8.y_2

    val eventSequence: AtomicLong
    val eventChannel: Channel<Any>
    val eventChannelHolder: Flow<Any>
    val scope: ThrottleState
    val cooldown: RetryThrottle
    val networkMonitor: NetworkMonitor

    companion object
    {

        // 试用会话为 active、剩余量大于 0 且尚未过期时返回 true
        @JvmStatic
        fun isNodeActive(model: MainViewModel, session: MobileGuestTrialSession): Boolean {
            // Status is matched ignoring case, and a trial with nothing left fails before its
            // expiry is even read.
            if (!session.status.equals("active", true) || session.remaining <= 0L) return false
            // Tries an ISO time with an offset first, then a plain instant; if both throw, the
            // value becomes null and the trial counts as valid.
            val expiry =
                session.expiresAt
                    ?.let { str ->
                        runCatching { OffsetDateTime.parse(str).toInstant() }
                            .recoverCatching { Instant.parse(str) }
                            .getOrNull()
                    }
                    ?: return true // 到期时间缺失或无法解析时视为有效
            // An expiry equal to the current instant counts as expired, since isAfter is strict.
            return expiry.isAfter(Instant.now())
        }

        @JvmStatic
        fun uiStateFlow(model: MainViewModel): MutableStateFlow<ConnectionState> {
            return model.uiState
        }

        @JvmStatic
        fun lastProbeElapsed(model: MainViewModel): Long {
            return model.lastCheckMillis
        }

        @JvmStatic
        fun startupFlow(model: MainViewModel): uk.r1_2? {
            return model.startupJob
        }

        @JvmStatic
        fun getAuthStore(model: MainViewModel): TokenHolder {
            return model.authStore
        }

        @JvmStatic
        fun getNodeSelectionFlow(model: MainViewModel): uk.r1_2? {
            return model.nodeSelectionJob
        }

        @JvmStatic
        fun eventCache(model: MainViewModel): n8.y_2 {
            return model.eventCache
        }

    }


    init {
        repository = (application as GalneNiaApplication).repository
        connectionTimer = TokenHolder(application as Context)
        authStore = TokenHolder(application)
        repository2 = ClockService(application as Context)
        adBlockPrefs = AdBlockPreferences(application)
        connector = VpnConnector(application)
        prefs = application.getSharedPreferences("android_connection", Context.MODE_PRIVATE)
        clock = AppClock(application)
        val emptyItems = uj.t_2.i
        val emptyEntries = uj.u_2.i
        uiState =
            MutableStateFlow(
                ConnectionState(
                    true, false, emptyItems, emptyItems, false, emptyItems,
                    MobileIntegrationConfig(false, false, "", false, false, false, true, false),
                    MobileGuestCommConfig(), null, SiteContent(), null, null, emptyItems, false,
                    StartupOptions(false), null, "", null,
                    "", null, null, emptyItems, null, null, emptyItems, false, null, null, null, false, null,
                    emptyEntries, true, emptyItems, null, null,
                    NetworkRouteState(null, null, null, 0L, false, false, 127), emptyItems,
                    null, false, emptyItems, emptyEntries, emptyItems, 1, false, true, emptyItems, null, emptyItems,
                    null, null, false, false, null, null, null, null,
                    null, null, CapabilityState(null, null), PanelState(), false, null, 0L, null, emptyItems, false,
                    "idle", null, false, true, emptyEntries, null, null, null,
                    true, true, ProxyMode.SMART_SPLIT, "\u7cfb\u7edf", "\u7cfb\u7edf\u9ed8\u8ba4",
                    PaymentEvent.STANDARD, null, ConnectorState(127, false, false), null, null
                )
            )
        configState = uiState.asStateFlow()
        eventBus = dl.c_2()
        eventCache = n8.y_2(18)
        eventSequence = AtomicLong()

        // Sending never suspends: with 32 events already waiting, the oldest is dropped to make
        // room.
        eventChannel = Channel(32, BufferOverflow.DROP_OLDEST)
        // receiveAsFlow hands each event to only one collector, so events are not broadcast to
        // several.
        eventChannelHolder = eventChannel.receiveAsFlow()
        scope =
            ThrottleState().apply {
                lastId = -1L
                lastTimeMillis = -10000L
            }

        // The elvis covers getString's nullable return; a missing key and a null both end up as
        // the same default.
        val savedLang = prefs.getString("language", "\u7cfb\u7edf\u9ed8\u8ba4")
            ?: "\u7cfb\u7edf\u9ed8\u8ba4"

        // Set before state is restored and before the observers start.
        repository.onTokenRefreshed = {
            scheduleAfterTransport()
        }

        // 从本地偏好恢复持久化设置
        val value = uiState.value
        val selectedNodeId = prefs.getString("selected_node_id", null)
        val selectedGuestNodeId = prefs.getString("selected_guest_node_id", null)
        // An active session turns private mode on even when the stored flag is false; the stored
        // flag is not changed here.
        val privateMode =
            prefs.getBoolean("private_mode", false) ||
                ActiveSessionHolder.currentSession()?.isActive == true
        // An active session's node id wins over the stored one; an inactive session is ignored.
        val selectedPrivateNodeId =
            ActiveSessionHolder.currentSession()?.takeIf { it.isActive }?.nodeId
                ?: prefs.getString("selected_private_node_id", null)
        val privateAutoProbe = prefs.getBoolean("private_auto_probe", true)
        val startupOptions =
            StartupOptions(
                application.getSharedPreferences("vpn_startup", Context.MODE_PRIVATE)
                    .getBoolean("on_boot", false)
            )
        val filteringEnabled = adBlockPrefs.preferences.getBoolean("enabled", true)
        val adBlockingEnabled = adBlockPrefs.preferences.getBoolean("ad_blocking", true)
        val proxyMode = adBlockPrefs.getRoutingMode()
        val themeMode = prefs.getString("appearance_mode", "\u7cfb\u7edf") ?: "\u7cfb\u7edf"
        // A missing key gives "", which valueOf rejects, as it does an unknown name; both fall
        // back to STANDARD.
        val carouselDensity =
            runCatching {
                    PaymentEvent.valueOf(
                        application.getSharedPreferences("android_ui", Context.MODE_PRIVATE)
                            .getString("density", null) ?: ""
                    )
                }
                .getOrDefault(PaymentEvent.STANDARD)
        // Read once here; later connector changes are not copied by this step.
        val connectorState = connector.stateFlow.value
        uiState.value =
            value.copy(
                startupOptions = startupOptions,
                selectedNodeId = selectedNodeId,
                selectedGuestNodeId = selectedGuestNodeId,
                privateMode = privateMode,
                selectedPrivateNodeId = selectedPrivateNodeId,
                privateAutoProbe = privateAutoProbe,
                interactionFeedback = prefs.getBoolean("interaction_feedback", true),
                filteringEnabled = filteringEnabled,
                adBlockingEnabled = adBlockingEnabled,
                proxyMode = proxyMode,
                themeMode = themeMode,
                appLanguage = savedLang,
                carouselDensity = carouselDensity,
                connectorState = connectorState
            )

        // Uses the saved language only after it has been restored, so the first requests carry it.
        repository.setAcceptLanguage(VpnUtils.localeFallback(savedLang))

        // These run in viewModelScope and are cancelled when the view model is cleared.
        viewModelScope.launch { observeAuthDegraded() }
        viewModelScope.launch { observeAuthErrors() }
        viewModelScope.launch { observeNetworkProbe() }
        viewModelScope.launch { observeRoutingMode(application) }
        viewModelScope.launch { observeAuthStatus() }
        viewModelScope.launch { initSessionWatcher() }
        viewModelScope.launch { runScheduleLoop() }

        cooldown = RetryThrottle()
        // Network changes restart observation through startNetworkObservation.
        networkMonitor = NetworkMonitor(application, onNetworkChanged = { startNetworkObservation() })
    }
}
