/*
 * Runs the start sequence for a connection lease. On success it records the elapsed time as a good
 * attempt and starts polling. On any other failure it stays silent if the lease's epoch is no
 * longer active. Otherwise it may record a failed attempt and maps the exception to a failure code
 * for reportFailure.
 */
package app.vpn

import android.os.SystemClock
import java.net.UnknownHostException

object StartupCheckCoroutine {
    suspend fun run(service: VpnConnectionManager, allocator: ConnectionLease) {
        val value = SystemClock.elapsedRealtime()
        val function = service.networkMonitor
        var foo = false
        var bar = false
        var caught: Exception? = null
        try {
            service.updateState(ConnectionStatus.STARTING)

            val exp = service.authExpiry
            val stamp = System.currentTimeMillis()
            if (exp != null && stamp >= exp) {
                throw SessionException("Expired authorization")
            }

            service.checkNotSuperseded(allocator)
            // Each flag is raised before its step runs, so a failure inside the step still counts.
            foo = true
            service.eventSink.prepare()
            bar = true

            service.verifyConnection(allocator)
            function.recordAttempt(SystemClock.elapsedRealtime() - value, allocator.nodeId, true)
            service.startPolling()
            return
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            caught = e
        }

        // Reached only through the catch above, since success returns.
        val thr = caught ?: return
        if (!ActiveSessionHolder.isActive(allocator.epoch)) return

        // Messages of the exception and up to seven of its causes, joined by spaces and lower-cased
        // for the keyword checks below.
        val message = generateSequence<Throwable>(thr) { it.cause }
            .take(8)
            .mapNotNull { it.message }
            .joinToString(" ")
            .lowercase()
        // A failed attempt is timed only once the superseded check passed and a network exists.
        if (foo && service.underlyingNetwork != null) {
            function.recordAttempt(SystemClock.elapsedRealtime() - value, allocator.nodeId, false)
        }

        // The first match wins. An UnknownHostException whose message mentions "parse config"
        // reports CONFIGURATION_INVALID, not DNS_UNAVAILABLE.
        val keyword = when {
            service.isAuthFailure(thr) -> "AUTHORIZATION_DENIED"
            thr is ExitVerificationException -> thr.code
            message.contains("vpn permission") || message.contains("vpn tunnel") -> "VPN_PERMISSION_UNAVAILABLE"
            message.contains("detour to an empty direct") || 
                message.contains("unknown field") || 
                message.contains("decode config") || 
                message.contains("parse config") || 
                message.contains("initialize rule-set") || 
                message.contains("configuration missing") -> "CONFIGURATION_INVALID"
            thr is UnknownHostException -> "DNS_UNAVAILABLE"
            // Any failure after the event sink was prepared counts as a verification failure.
            bar -> "EXIT_VERIFICATION_FAILED"
            else -> "CORE_START_FAILED"
        }
        service.reportFailure(allocator, keyword)
    }
}
