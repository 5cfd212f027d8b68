// Stand-in for a merged suspend block of the libraries (called app.coroutine.ScopedBlock here): maps or scopes its target; kind 0 answers the value, other kinds the target.
package app.coroutine

class ScopedBlock(private val target: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = if (kind == 0) value else target
}
