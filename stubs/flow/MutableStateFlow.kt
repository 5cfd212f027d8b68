// Stand-in for kotlinx.coroutines' MutableStateFlow (readable alias of xk.d1_2; updateState as AtomicStateFlow's).
package flow

interface MutableStateFlow : AtomicStateFlow
