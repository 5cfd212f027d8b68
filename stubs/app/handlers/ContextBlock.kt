// Stand-in for a merged suspend block of the Stripe SDK (called app.handlers.ContextBlock here): reads the store's stored value.
package app.handlers

class ContextBlock(private val store: app.storage.StoreReader, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = store.stored
}
