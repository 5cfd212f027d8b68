package l0

import app.banner.ArticleRenderTask
import app.vpn.Article
import app.vpn.ArticleInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The reader's page builder (a produceState producer): builds the article's page off the main
 * thread and publishes it with the key it was built for, as a Pair(key, html).
 */
class j1_2(private val key: String, private val article: Article, private val darkTheme: Boolean, completion: Any?) : hk.d_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = p1 as androidx.compose.runtime.MutableState<Any?>
        val block: suspend () -> Any? = {
            val input = ArticleInput(article.cover, article.title, article.content, article.url)
            @Suppress("UNCHECKED_CAST")
            val render = ArticleRenderTask(input, darkTheme, null, 6) as suspend CoroutineScope.() -> Any?
            val html = withContext(Dispatchers.Default, render)
            state.value = tj.j_2(key, html)
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
