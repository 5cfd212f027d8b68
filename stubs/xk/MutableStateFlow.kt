// Stand-in for kotlinx.coroutines' MutableStateFlow (readable alias of xk.d1_2; set(expect, update) as StateFlowImpl's updateState).
package xk

interface MutableStateFlow : flow.AtomicStateFlow {
    fun set(expect: Any?, update: Any?): Boolean = updateState(expect, update)
}
