package app.vpn

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The service's session start for one lease: core start, exit check and polling (StartupCheckCoroutine). */
class StartSessionCoroutine(
    private val controller: RecoveryController,
    private val lease: ConnectionLease,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StartupCheckCoroutine.run(controller, lease)
}
