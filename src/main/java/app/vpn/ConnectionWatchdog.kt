/*
 * Keeps a held VPN connection healthy by looping while a lease exists: it sleeps until the
 * earliest of the next health check, the next authorization refresh or authorization expiry, then
 * refreshes the expiry and verifies the exit. The check interval is picked from failure, power and
 * screen state. A failed check counts only if the network and epoch stayed the same while it ran.
 * Two counted failures, or an authorization failure, report to the owner and end the loop. The
 * failure count and refresh time are kept on the owner, while the last check time is kept locally.
 */
package app.vpn

import android.os.SystemClock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class ConnectionWatchdog(
    private val owner: ConnectionController,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        var lastCheck = SystemClock.elapsedRealtime()
        while (scope.isActive) {
            if (owner.connectionTracker.holding == null) return

            val vpnActive = VpnUtils.running
            val screenIdle = owner.powerManager?.isInteractive == false
            val powerSave = owner.powerManager?.isPowerSaveMode == true
            // The branches are tried in order, so any recorded failure shortens the interval to 30
            // seconds even in power save or with the screen off.
            val interval = when {
                owner.failureCount > 0 -> 30_000L
                powerSave -> 600_000L
                screenIdle -> 300_000L
                vpnActive -> 90_000L
                else -> 180_000L
            }

            val currentTime = SystemClock.elapsedRealtime()
            val authExpiry = owner.authExpiry
            val untilExpiry = if (authExpiry != null) {
                // Authorization expiry is compared against wall-clock time, while every other
                // timer here uses elapsed realtime. Both waits are kept to at least one second.
                val diff = authExpiry.toLong() - System.currentTimeMillis()
                if (diff < 1000L) 1000L else diff
            } else {
                120_000L
            }

            val waitTime = lastCheck + interval - currentTime
            val untilCheck = if (waitTime < 1000L) 1000L else waitTime
            val refreshWait = owner.lastRefreshTime + 120_000 - currentTime
            val untilRefresh = if (refreshWait < 1000L) 1000L else refreshWait
            // With lastCheck=0, interval=90000, now=60000, lastRefreshTime=0 and no expiry, the
            // waits are 30000, 60000 and 120000, so it sleeps 30000 ms.
            delay(minOf(untilCheck, minOf(untilRefresh, untilExpiry)))

            // While reconnect is paused, the loop only goes back to sleep and does no refresh or
            // check.
            if (AppStateStore.reconnectPaused) continue

            val connectJob = owner.connectJob
            if (connectJob != null && connectJob.b()) continue

            // The lease is read again after sleeping because it may have been released in the
            // meantime, and losing it ends the watchdog.
            val lease = owner.connectionTracker.holding ?: return

            // Without an underlying network, the loop only watches for expiry and skips both the
            // refresh and the verification.
            if (owner.underlyingNetwork == null) {
                if (VpnUtils.isExpired(owner.authExpiry, System.currentTimeMillis())) {
                    owner.reportFailure(lease, "AUTHORIZATION_DENIED")
                    return
                }
                continue
            }

            val shouldRefresh = VpnUtils.isExpired(owner.authExpiry, System.currentTimeMillis()) ||
                SystemClock.elapsedRealtime() - owner.lastRefreshTime >= 120_000L

            if (shouldRefresh) {
                try {
                    owner.fetchAuthExpiry(lease)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    if (!owner.isAuthFailure(e) &&
                        !VpnUtils.isExpired(owner.authExpiry, System.currentTimeMillis())
                    ) {
                        // Transient failure: retry the refresh in 30 seconds.
                        owner.lastRefreshTime = SystemClock.elapsedRealtime() - 90_000
                        // The route stays CONNECTED and keeps the public IP from the current
                        // snapshot, but it is tagged CONTROL_UNAVAILABLE.
                        AppStateStore.updateRoute(TunnelSnapshot(lease.epoch, TunnelPhase.CONNECTED, lease.nodeName, (AppStateStore.routeState.value as TunnelSnapshot).publicIp, "CONTROL_UNAVAILABLE"))
                    } else {
                        owner.reportFailure(lease, "AUTHORIZATION_DENIED")
                        return
                    }
                }
            }

            // Refreshes can run more often than checks, so verification waits until a full
            // interval has passed since the last check.
            if (SystemClock.elapsedRealtime() - lastCheck < interval) continue
            // Checks are skipped for two seconds after a network change.
            if (SystemClock.elapsedRealtime() - owner.lastNetworkChange < 2000L) continue

            val network = owner.underlyingNetwork
            // The network and epoch are captured before the check so a failure can be matched
            // against them afterwards.
            val generation = AppStateStore.epochCounter.get()
            try {
                owner.apiClient.fetchSettings(true, true)
                owner.verifyConnection(lease)
                owner.failureCount = 0
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Only count the failure when the network and connection did not change during the check.
                if (owner.underlyingNetwork != network ||
                    AppStateStore.epochCounter.get() != generation ||
                    !owner.connectionTracker.exitCheckFailed(lease.epoch)
                ) {
                    // A discarded failure leaves lastCheck unchanged, so the next wait is negative
                    // and clamps to one second, and the check runs again soon.
                    continue
                }
                owner.failureCount++
            }

            lastCheck = SystemClock.elapsedRealtime()
            // After one failure the next interval drops to 30 seconds, and a second counted
            // failure ends the connection.
            if (owner.failureCount >= 2) {
                owner.reportFailure(lease, "EXIT_VERIFICATION_FAILED")
                return
            }
        }
    }
}
