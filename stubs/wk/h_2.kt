// Stand-in for kotlinx.coroutines' Channel (renamed wk.h_2): a kotlinx Channel under the renamed channel types.
package wk

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class h_2 @JvmOverloads constructor(capacity: Int = Channel.RENDEZVOUS, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND) :
    Channel<Any?> by Channel(capacity, onBufferOverflow), x_2
