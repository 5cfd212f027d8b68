// Stand-in for a merged reader lambda of the libraries (called app.lambdas.ValueReader here): kind 1 reads a tracker's current value.
package app.lambdas

class ValueReader(private val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = (owner as? app.coroutine.StateTracker)?.current
}
