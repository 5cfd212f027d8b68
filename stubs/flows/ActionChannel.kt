// Stand-in for kotlinx.coroutines' MutableSharedFlow (readable alias of xk.r0_2; send = tryEmit).
package flows

interface ActionChannel : kotlinx.coroutines.flow.MutableSharedFlow<Any?> {
    fun send(value: Any?): Boolean = tryEmit(value)
}
