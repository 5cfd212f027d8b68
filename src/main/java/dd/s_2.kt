package dd

import app.guest.SuspendTask
import app.vpn.MainViewModel
import app.vpn.ProxyNodeEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Semaphore

/**
 * The launchable form of one private node's probe (refreshNodes runs one per node): hands on to
 * SuspendTask.refreshPrivateDiagnostic, which probes under the shared permit and stores the result.
 */
class s_2(
    private val semaphore: Semaphore,
    private val viewModel: MainViewModel,
    private val node: ProxyNodeEntry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        SuspendTask().refreshPrivateDiagnostic(semaphore, viewModel, node)
        return Unit
    }
}
