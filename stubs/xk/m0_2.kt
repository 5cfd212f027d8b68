// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (renamed xk.m0_2).
package xk

import kotlinx.coroutines.flow.SharedFlow

class m0_2(@JvmField val i: SharedFlow<Any?>) : SharedFlow<Any?> by i, o0_2
