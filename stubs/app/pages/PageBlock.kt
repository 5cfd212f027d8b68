// Stand-in for a merged suspend block of the libraries (called app.pages.PageBlock here): kind 8 runs its host's work.
package app.pages

class PageBlock(private val host: app.scroll.ScrollHost, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = host.run(scope)
}
