// Stand-in for kotlinx.coroutines' StateFlow (renamed xk.b1_2).
package xk

interface b1_2 : kotlinx.coroutines.flow.StateFlow<Any?>, h_2
