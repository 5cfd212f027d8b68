// Stand-in for kotlinx.coroutines' SharedFlow (renamed xk.o0_2).
package xk

interface o0_2 : kotlinx.coroutines.flow.SharedFlow<Any?>, h_2
