/*
 * Fetches the next 50-record page of traffic logs on Dispatchers.IO, appends it to
 * uiState.trafficLogs and advances trafficPage. e starts this work as a coroutine on the
 * continuation passed as its second argument. Every exit clears trafficLoading, and a failure
 * other than cancellation also sets error.
 */
package sync

import app.vpn.AppUiState
import app.vpn.MainViewModel
import app.vpn.copy
import app.vpn.getWithFailover
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Loads the next page (50 records) of the usage records after the state it was started from,
 * appends it and clears trafficLoading; a failure shows the error line.
 */
class ConnectionSyncTask(private val state: AppUiState, private val viewModel: MainViewModel, completion: Any?) : hk.d_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun load(): Any? {
        // The page follows the one in the state captured at construction, e.g. trafficPage 2
        // requests page 3.
        val page = state.trafficPage + 1
        val api = viewModel.repository
        try {
            val logs = withContext(Dispatchers.IO) {
                api.parseTrafficLogs(api.getWithFailover("/api/v1/traffic/logs?page=$page&page_size=50", auth = true))
            }
            // trafficHasMore is true only after a full page: 50 logs keep it true, 49 set it
            // false.
            viewModel.uiState.update { it.copy(trafficLogs = it.trafficLogs + logs, trafficPage = page, trafficHasMore = logs.size >= 50, trafficLoading = false) }
        } catch (e: CancellationException) {
            viewModel.uiState.update { it.copy(trafficLoading = false) }
            throw e
        } catch (e: Exception) {
            viewModel.uiState.update { it.copy(trafficLoading = false, error = viewModel.localizedError("流量记录加载失败。", "Traffic logs could not be loaded.", e)) }
        }
        return Unit
    }
}
