package app.vpn

import android.net.Network
import android.os.Build
import android.os.PowerManager
import android.os.SystemClock
import android.provider.Settings
import com.galnenia.ssr.SingBoxVpnService
import com.galnenia.ssr.GalneNiaApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.time.Instant
import java.util.concurrent.CancellationException

/** Other parts call the session controller by these names. */
typealias VpnConnectionManager = RecoveryController
typealias ConnectionController = RecoveryController
typealias CoreSession = ConnectionLease
typealias ConnectionStatus = TunnelPhase
typealias HttpStatusException = StatusCodeException

/**
 * Runs the authorization poll and exit-IP check for the lease held by the connection tracker.
 * The service builds it with its config reader, the core starter (coreStarter) and the failure
 * report (initialReportFailure). close() stops every job it owns.
 */
class RecoveryController(
    private val singBoxService: SingBoxVpnService,
    @JvmField val scope: CoroutineScope,
    private val configReader: () -> String,
    private val coreStarter: ServiceCallJob,
    private val initialReportFailure: suspend (String) -> Unit,
    private val initialNotifier: (String) -> Unit,
) : AutoCloseable {
    @JvmField val connectionTracker = ConnectionTracker()
    private val accountStore = (singBoxService.applicationContext as GalneNiaApplication)
        .lazyComponent.value
    val powerManager = singBoxService.getSystemService(PowerManager::class.java)
    private val reportFailureCallback = initialReportFailure
    private val notifier = initialNotifier
    private val watchdog = NetworkMonitor(singBoxService) { network: Any? -> handleNetworkChange(network as Network?) }
    val networkMonitor = NodeExperienceStore(singBoxService)

    /** The lease's expiry in epoch millis, set by the service from the lease and by each poll. */
    @JvmField var expiresAtMillis: Long? = null
    var authExpiry: Long?
        get() = expiresAtMillis
        private set(value) { expiresAtMillis = value }

    var lastRefreshTime = 0L
        internal set

    /** The session start (StartSessionCoroutine), launched by the service. */
    @JvmField var startJob: uk.j1_2? = null
    @JvmField var connectJob: uk.j1_2? = null
    @JvmField var pollJob: uk.j1_2? = null
    var watchJob: Job? = null
    /** The physical network the watchdog last saw; null while there is none. */
    @JvmField var underlyingNetwork: Network? = null
    /** The public IP of the physical network, taken before connecting (the lease's localPublicIp). */
    @JvmField var details: String? = null
    val physicalExitIp: String? get() = details
    var failureCount = 0
    @JvmField var closed = false
    /** elapsedRealtime when the service started this session. */
    @JvmField var startedAt = SystemClock.elapsedRealtime()
    val startTime: Long get() = startedAt
    val eventSink: RecoveryController get() = this
    val subscriptionRepository: RecoveryController get() = this
    val apiClient: ApiClient get() = accountStore
    /** elapsedRealtime of the last change of the physical network. */
    @JvmField var lastNetworkChange = 0L

    /** Starts the VPN core for this session once its config can be read. */
    suspend fun prepare() {
        configReader()
        coreStarter.run()
    }

    /** A session that cannot go on (for example no lease any more) ends with this code. */
    suspend fun emit(code: String) {
        if (!closed) reportFailureCallback(code)
    }

    fun startPolling() {
        // Only one poll runs at a time. A call while the previous poll is active does nothing.
        val t = pollJob
        if (t != null && t.isActive) {
            return
        }
        pollJob = uk.JobRef.of(scope.launch {
            val lease = connectionTracker.holding ?: return@launch
            try {
                fetchAuthExpiry(lease)
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (error: Exception) {
                // Only SessionException or HTTP 401/403 end the lease. Other errors are dropped
                // and the lease stays held.
                if (isAuthFailure(error)) {
                    reportFailure(lease, error.message.orEmpty())
                }
            }
        })
    }

    fun isAuthFailure(error: Exception): Boolean =
        error is SessionException ||
            (error is HttpStatusException && listOf(401, 403).contains(error.statusCode))

    suspend fun fetchAuthExpiry(lease: ConnectionLease) {
        // Private nodes skip the account checks and only stamp the refresh time.
        if (lease.privateNode) {
            checkNotSuperseded(lease)
            lastRefreshTime = SystemClock.elapsedRealtime()
            return
        }

        val expiry = when {
            lease.guest -> {
                val token = CredentialStore(singBoxService).readToken()
                    ?: throw SessionException("Guest session missing")
                val runtime = accountStore.fetchArticle(token)
                // Zero or negative remaining bytes ends guest access even when the status is
                // active.
                if (!runtime.status.equals("active", ignoreCase = true) ||
                    runtime.remainingBytes <= 0
                ) {
                    throw SessionException("Guest access ended")
                }
                runtime.expiresAt
            }
            else -> {
                val credential = CredentialStore(singBoxService as android.content.Context).loadCredential()
                    ?: throw SessionException("Session missing")
                // Seeds the account store from saved credentials only when it has no token, so an
                // existing session is never overwritten.
                if (accountStore.accessToken == null) {
                    accountStore.saveSession(credential.accessToken, credential.refreshToken)
                }
                val deviceId = VpnUtils.deviceIdentifier(
                    Build.VERSION.SDK_INT,
                    Settings.Secure.getString(
                        singBoxService.contentResolver,
                        Settings.Secure.ANDROID_ID,
                    ),
                )
                val eligibility = withContext(Dispatchers.IO) {
                    accountStore.checkSubscription(deviceId)
                }
                if (!eligibility.isEligible) {
                    throw SessionException("Subscription unavailable")
                }
                eligibility.expiresAt
            }
        }

        // A missing or unparseable expiry leaves authExpiry null. That means no expiry, not an
        // error.
        authExpiry = expiry?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }
        // Expiry equal to the current time already counts as expired.
        if (authExpiry?.let { System.currentTimeMillis() >= it } == true) {
            throw SessionException("Expired authorization")
        }

        lastRefreshTime = SystemClock.elapsedRealtime()
        // The refresh time is stamped before this check, so a superseded lease still updates it.
        checkNotSuperseded(lease)
    }

    suspend fun reportFailure(lease: ConnectionLease, message: String) {
        // Ignored after close or once the lease's epoch is no longer active.
        if (closed || !ConnectionTracker.isActive(lease.epoch)) return
        connectionTracker.releaseIfMatches(lease.epoch)
        EventLog.INSTANCE.logEvent("FAILED", message)
        reportFailureCallback(message)
    }

    suspend fun verifyConnection(lease: ConnectionLease) {
        updateState(TunnelPhase.VERIFYING)

        delay(700L)

        val exitIp = try {
            accountStore.fetchSettings(withEventReaders = true, donations = true)
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (error: Exception) {
            throw ExitVerificationException(error)
        }

        // The lease may have been replaced during the network call. This is checked before its
        // result is used.
        checkNotSuperseded(lease)

        // With verifyProxy set, an exit IP equal to the physical network's IP means traffic
        // bypassed the proxy. This is skipped while the physical IP is unknown.
        if (lease.privateNode && physicalExitIp != null) {
            val runtimeNode = PrivateNodeStore(singBoxService as android.content.Context).findRuntimeNode(lease.nodeId.orEmpty())
            if (runtimeNode != null && runtimeNode.verifyProxy && exitIp == physicalExitIp) {
                val exception = IOException("VPN exit matches physical network")
                throw ExitVerificationException(exception)
            }
        }

        if (!singBoxService.isRunning) {
            throw IllegalStateException("Tunnel stopped during verification")
        }

        // The failure count resets only after a full successful verification.
        failureCount = 0
        updateState(TunnelPhase.CONNECTED, exitIp)
        notifier("已连接 · ${lease.nodeName.orEmpty()}")
    }

    /** Reports code for the lease from the controller's scope (the core stopped by itself). */
    fun launchReport(lease: ConnectionLease, code: String): Job = scope.launch { reportFailure(lease, code) }

    override fun close() {
        // Set first so that in-flight checks see it and stop.
        closed = true
        watchdog.close()
        startJob?.cancel()
        connectJob?.cancel()
        pollJob?.cancel()
        watchJob?.cancel()
    }

    // Publishes the state for the lease currently held, if any.
    fun updateState(state: TunnelPhase, exitIp: String? = null) {
        val lease = connectionTracker.holding ?: return
        AppStateStore.updateRoute(
            TunnelSnapshot(lease.epoch, state, lease.nodeName, exitIp, null),
        )
        EventLog.INSTANCE.logEvent(state.name, null)
    }

    private fun handleNetworkChange(network: Network?) {
        underlyingNetwork = network
        lastNetworkChange = SystemClock.elapsedRealtime()
    }

    suspend fun checkNotSuperseded(lease: ConnectionLease) {
        // A stop request, close, or changed epoch also throws CancellationException, so callers
        // treat it as cancellation rather than failure.
        currentCoroutineContext().ensureActive()
        if (closed ||
            singBoxService.stopRequested ||
            !ConnectionTracker.isActive(lease.epoch)
        ) {
            throw CancellationException("Connection superseded")
        }
    }

    companion object {
        /** Reports a code for the lease, called with the controller as an argument. */
        @JvmStatic
        suspend fun reportStatus(controller: RecoveryController, lease: ConnectionLease, code: String) =
            controller.reportFailure(lease, code)
    }
}
