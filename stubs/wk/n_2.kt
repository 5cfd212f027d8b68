// Stand-in for kotlinx.coroutines' ChannelResult.Failed (renamed wk.n_2).
package wk

open class n_2
