package ng

import app.vpn.ApiBootstrap
import app.vpn.MagazineState
import app.vpn.RuleViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Suspend blocks of the journal, by kind: 9 loads the first page (RuleViewModel.refreshIfStale),
 * 10 the next page (loadMore), 8 retries 30 s after a failed load while the list screen shows it.
 * Kind 17 is the payment link's, which does nothing here.
 */
class i_2(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) : hk.d_2 {
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (kind) {
            8 -> retryAfterFailure(first as RuleViewModel)
            9 -> load(first as RuleViewModel, 1)
            10 -> load(first as RuleViewModel, (second as MagazineState).page + 1)
        }
        return Unit
    }

    private suspend fun retryAfterFailure(model: RuleViewModel) {
        if (!(model.uiState.value as MagazineState).error) return
        delay(30000L)
        // Mask 239 keeps every field but error.
        model.uiState.value = MagazineState.copy(model.uiState.value as MagazineState, null, 0, false, false, false, null, false, false, 239)
        if ((model.uiState.value as MagazineState).page == 0) {
            model.lastRefreshMillis = 0L
            model.refreshIfStale()
        } else {
            model.loadMore()
        }
    }

    /** Loads page number page; page 1 replaces the list, a later page is merged after it. */
    private suspend fun load(model: RuleViewModel, page: Int) {
        val state = model.uiState
        // Mask 231 keeps the list, paging and reader fields: loading on, error off.
        state.value = MagazineState.copy(state.value as MagazineState, null, 0, false, true, false, null, false, false, 231)
        try {
            val result = model.store.loadPage(page)
            val current = state.value as MagazineState
            val articles = if (page == 1) result.articles else ApiBootstrap.mergeArticles(current.articles, result.articles)
            // Mask 224 keeps the reader fields.
            state.value = MagazineState.copy(current, articles, page, result.hasMore, false, false, null, false, false, 224)
            if (page == 1) model.lastRefreshMillis = System.currentTimeMillis()
        } catch (e: CancellationException) {
            state.value = MagazineState.copy(state.value as MagazineState, null, 0, false, false, false, null, false, false, 247)
            throw e
        } catch (e: Exception) {
            state.value = MagazineState.copy(state.value as MagazineState, null, 0, false, false, true, null, false, false, 231)
        }
    }
}
