// Stand-in for a merged suspend block of AndroidX lifecycle (called app.lifecycle.LifecycleBlock here): runs its runner's pending block.
package app.lifecycle

class LifecycleBlock(private val runner: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = Unit
}
