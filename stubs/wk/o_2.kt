// Stand-in for kotlinx.coroutines' ChannelResult (renamed wk.o_2; a = the element, or a wk.n_2 failure).
package wk

class o_2(@JvmField val a: Any?)
