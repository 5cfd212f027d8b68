// Stand-in for kotlinx.coroutines' MutableStateFlow (readable alias of xk.d1_2).
package flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
