// Stand-in for kotlinx.coroutines' StateFlow (readable alias of xk.b1_2).
package flows

interface ObservableState : kotlinx.coroutines.flow.StateFlow<Any?>
