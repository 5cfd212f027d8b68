// Stand-in for kotlinx.coroutines' MutableStateFlow (readable alias of xk.d1_2).
package flow

interface MutableFlow : AtomicStateFlow
