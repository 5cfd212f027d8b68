// Stand-in for kotlinx.coroutines' MutableStateFlow (readable alias of xk.d1_2; updateState(expect, update) as StateFlowImpl's).
package flow

interface AtomicStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** Sets the value when expect is null, otherwise compareAndSet. */
    fun updateState(expect: Any?, update: Any?): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect, update)
}
