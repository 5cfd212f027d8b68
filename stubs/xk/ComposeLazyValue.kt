// Stand-in for kotlinx.coroutines' StateFlow (readable alias of xk.b1_2).
package xk

interface ComposeLazyValue : kotlinx.coroutines.flow.StateFlow<Any?>
