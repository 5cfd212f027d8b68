// Stand-in for a merged collectLatest block of the Stripe SDK (called app.collectors.CollectBlock here): keeps the latest value.
package app.collectors

class CollectBlock(private val owner: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    var last: Any? = null

    override suspend fun invoke(value: Any?) {
        last = value
    }
}
