package bd

import app.vpn.MagazineState
import app.vpn.RuleViewModel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block of RuleViewModel.selectArticle (kind 2, the only one): loads one article into the
 * reader panel. A failed load leaves the reader empty and marks it unavailable.
 */
class x1_2(private val model: RuleViewModel, private val articleId: Long, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = model.uiState
        // Mask 31 keeps articles, page, hasMore, loading and error.
        state.value = MagazineState.copy(state.value as MagazineState, null, 0, false, false, false, null, true, false, 31)
        val article = try {
            model.store.fetchArticle(articleId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        state.value = MagazineState.copy(state.value as MagazineState, null, 0, false, false, false, article, false, article == null, 31)
        return Unit
    }
}
