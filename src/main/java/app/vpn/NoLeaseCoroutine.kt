package app.vpn

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The controller's network wait (NetworkWaitCoroutine) by kind: 0 ends a session whose lease is
 * gone, any other kind fails the session when no network comes up in time.
 */
open class NoLeaseCoroutine(
    private val controller: RecoveryController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NetworkWaitCoroutine.run(controller, kind)
}

/** The network wait started again by ApiBootstrap.resumeReconnect. */
class ReconnectTask(controller: RecoveryController, completion: Continuation<*>?, kind: Int) :
    NoLeaseCoroutine(controller, completion, kind)
