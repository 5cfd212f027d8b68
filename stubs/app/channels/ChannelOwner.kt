// Stand-in for a holder of a coroutine channel (called app.channels.ChannelOwner here).
package app.channels

class ChannelOwner(val channel: kotlinx.coroutines.channels.Channel<Any?> = kotlinx.coroutines.channels.Channel())
