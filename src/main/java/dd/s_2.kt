package dd

import android.app.Application
import app.vpn.MainViewModel
import app.vpn.PrivateDiagnostic
import app.vpn.ProxyNodeEntry
import app.vpn.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

/**
 * Probes one private node under the shared permit (refreshNodes runs one per node) and stores its diagnostic while the
 * same node revision is still listed, keeping the exit check already stored for it.
 */
class s_2(
    private val semaphore: Semaphore,
    private val viewModel: MainViewModel,
    private val node: ProxyNodeEntry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        val diagnostic = semaphore.withPermit {
            val application = viewModel.getApplication<Application>()
            withContext(Dispatchers.IO) { node.fetchPrivateDiagnostic(application) }
        }
        val id = node.node.id
        viewModel.uiState.update { state ->
            val listed = state.privateNodes.any { (it as ProxyNodeEntry).node.let { n -> n.id == id && n.updatedAt == node.node.updatedAt } }
            if (!listed) return@update state
            val diagnostics = LinkedHashMap<Any?, Any?>(state.privateDiagnostics)
            val stored = diagnostics[id] as PrivateDiagnostic?
            diagnostics[id] = PrivateDiagnostic.`copy$default`(diagnostic, stored != null && stored.exitFailed, stored?.exitCountry, 0)
            state.copy(privateDiagnostics = diagnostics)
        }
        return Unit
    }
}
