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
import status.StatusLog
import java.io.IOException
import java.time.Instant
import java.util.concurrent.CancellationException

/**
 * Runs the authorization poll and exit-IP check for the lease held by the connection tracker.
 * close() stops every job it owns.
 */
class RecoveryController(
    private val singBoxService: SingBoxVpnService,
    private val scope: CoroutineScope,
    private val initialTunnelRunning: () -> Boolean,
    private val settings: TunnelSettings,
    private val initialReportFailure: suspend (String) -> Unit,
    private val initialNotifier: (String) -> Unit,
) : AutoCloseable {
    private val connectionTracker = ConnectionTracker()
    private val accountStore = (singBoxService.applicationContext as GalneNiaApplication)
        .lazyComponent.value
    private val networkProbe = NetworkProbe(singBoxService)
    private val powerManager = singBoxService.getSystemService(PowerManager::class.java)
    private val tunnelRunning = initialTunnelRunning
    private val reportFailureCallback = initialReportFailure
    private val notifier = initialNotifier
    private val watchdog = NetworkWatchdog(singBoxService, ::handleNetworkChange)

    var authExpiry: Long? = null
        private set

    var lastRefreshTime = 0L
        private set

    var connectJob: Job? = null
    var pollJob: Job? = null
    var watchJob: Job? = null
    var currentNetwork: Network? = null
    var physicalExitIp: String? = null
    var failureCount = 0
    var closed = false
    private var startTime = SystemClock.elapsedRealtime()

    fun startPolling() {
        // Only one poll runs at a time. A call while the previous poll is active does nothing.
        val t = pollJob
        if (t != null && t.isActive) {
            return
        }
        pollJob = scope.launch {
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
        }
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
                val credential = CredentialStore(singBoxService).loadCredential()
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
        if (closed || !connectionTracker.isActive(lease.epoch)) return
        connectionTracker.releaseIfMatches(lease.epoch)
        StatusLog.record("FAILED", message)
        reportFailureCallback(message)
    }

    suspend fun verifyConnection(lease: ConnectionLease) {
        updateState(ConnectionState.VERIFYING)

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
            val runtimeNode = NodeStore(singBoxService).findRuntimeNode(lease.nodeId.orEmpty())
            if (runtimeNode != null && runtimeNode.verifyProxy && exitIp == physicalExitIp) {
                val exception = IOException("VPN exit matches physical network")
                throw ExitVerificationException(exception)
            }
        }

        if (!tunnelRunning()) {
            throw IllegalStateException("Tunnel stopped during verification")
        }

        // The failure count resets only after a full successful verification.
        failureCount = 0
        updateState(ConnectionState.CONNECTED, exitIp)
        notifier("已连接 · ${lease.nodeName.orEmpty()}")
    }

    override fun close() {
        // Set first so that in-flight checks see it and stop.
        closed = true
        watchdog.close()
        connectJob?.cancel()
        pollJob?.cancel()
        watchJob?.cancel()
    }

    // Publishes the state for the lease currently held, if any.
    private fun updateState(state: ConnectionState, exitIp: String? = null) {
        val lease = connectionTracker.holding ?: return
        ConnectionStateStore.publish(
            ConnectionStatus(lease.epoch, state, lease.nodeName, exitIp, null),
        )
        StatusLog.record(state.name, null)
    }

    private fun handleNetworkChange(network: Network?) {
        currentNetwork = network
    }

    private suspend fun checkNotSuperseded(lease: ConnectionLease) {
        // A stop request, close, or changed epoch also throws CancellationException, so callers
        // treat it as cancellation rather than failure.
        currentCoroutineContext().ensureActive()
        if (closed ||
            ConnectionStateStore.stopRequested ||
            !connectionTracker.isActive(lease.epoch)
        ) {
            throw CancellationException("Connection superseded")
        }
    }
}
