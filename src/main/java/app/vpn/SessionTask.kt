/*
 * Runs one of several view-model jobs as a suspend block, chosen by kind when the task is built.
 * The jobs cover node loading, forwarding three state flows to StateCollector, update checks,
 * sign-out, public IP lookup, startup and account sync. Each job works through the owner's
 * repository, connector and uiState. Kind 9 builds a kind-8 task and runs it under a timeout.
 */
package app.vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException

class SessionTask(
    private val owner: MainViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The continuation argument is ignored; only owner and kind are kept.
     */
    constructor(owner: MainViewModel, continuation: Any?, kind: Int) : this(owner, kind)

    /**
     * Implementing the function type lets an instance be passed directly as a coroutine body.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                owner.loadNodes()
                return Unit
            }

            1 -> {
                // collect returns only if the flow completes, so this job normally runs until its
                // coroutine is cancelled.
                return AppStateStore.planStateHolder.collect(
                    StateCollector(owner, 0)
                )
            }

            2 -> {
                return AppStateStore.reviewStateHolder.collect(
                    StateCollector(owner, 1)
                )
            }

            3 -> {
                return owner.connector.state.collect(
                    StateCollector(owner, 2)
                )
            }

            4 -> {
                val manager = owner.connector
                // Kind 4 runs runUpdateCheck before checkForUpdate; kind 5 skips it. Both read
                // auto_download, which defaults to true when unset.
                manager.runUpdateCheck()
                val autoDownload = manager.prefs.getBoolean(
                    "auto_download", true
                )
                manager.checkForUpdate(autoDownload)
                return Unit
            }

            5 -> {
                val manager = owner.connector
                val autoDownload = manager.prefs.getBoolean(
                    "auto_download", true
                )
                manager.checkForUpdate(autoDownload)
                return Unit
            }

            6 -> {
                // The auto_download preference is not read here; the check always gets true.
                owner.connector.checkForUpdate(true)
                return Unit
            }

            7 -> {
                val atomicFlow1 = owner.uiState
                // The access token is cleared before the server call, so the UI reflects it even if that call
                // fails.
                atomicFlow1.value = atomicFlow1.value.copy(accessToken = null)
                try {
                    val api = owner.repository
                    withContext(Dispatchers.IO) {
                        api.signOut()
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The local sign-out still completes when the server call fails.
                }
                // This runs whether or not the server sign-out succeeded, because the catch above
                // swallows ordinary exceptions.
                owner.stopService(
                    owner.localize("已安全退出登录。", "Signed out securely.")
                )
                return Unit
            }

            8 -> {
                val api = owner.repository
                val ipLookup = withContext(Dispatchers.IO) {
                    api.publicIpLookup(false, false)
                }
                // A null lookup result gives null here.
                return ipLookup?.ip
            }

            // Null comes back both on a 4000 ms timeout and when the lookup itself yields null;
            // callers cannot tell these apart.
            9 -> return withTimeoutOrNull(4000L) {
                SessionTask(owner, 8).run()
            }

            10 -> {
                val atomicFlow2 = owner.uiState
                // Nothing in this job clears loading.
                atomicFlow2.value = atomicFlow2.value.copy(loading = true)
                owner.connectService()
                // The token is read after connectService returns, so the current token decides
                // whether refreshAccount runs.
                if (atomicFlow2.value.accessToken != null) {
                    owner.refreshAccount()
                }
                owner.syncPrivateNode()
                return Unit
            }

            11 -> {
                owner.refreshAccount()
                return Unit
            }

            else -> {
                val atomicFlow = owner.uiState
                // accountLoading is cleared in finally, so a failed or cancelled sync never leaves it
                // set.
                atomicFlow.update { it.copy(accountLoading = true) }
                try {
                    // A null origin throws before the sync starts; the finally block still clears
                    // accountLoading and the exception propagates.
                    val apiBase = requireNotNull(atomicFlow.value.origin)
                    coroutineScope {
                        owner.syncWithServer()
                    }
                } finally {
                    atomicFlow.update { it.copy(accountLoading = false) }
                }
                return Unit
            }
        }
    }
}
