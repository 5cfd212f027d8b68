package b0

import app.vpn.MagazineState
import app.vpn.RuleViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The reader's retry effect (kind 1): when the article the screen shows could not be loaded, asks
 * for it again after 30 s.
 */
class u0_2(
    private val model: RuleViewModel,
    private val articleId: Long,
    private val uiState: g1.y2<*>,
    completion: Any?,
    private val kind: Int,
) : hk.d_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = {
            if ((uiState.value as MagazineState).readerUnavailable) {
                delay(30000L)
                model.selectArticle(articleId)
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
