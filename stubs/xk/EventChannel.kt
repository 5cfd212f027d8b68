// Stand-in for kotlinx.coroutines' MutableSharedFlow (readable alias of xk.r0_2; send = tryEmit).
package xk

interface EventChannel : flows.ActionChannel
