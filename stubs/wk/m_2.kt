// Stand-in for kotlinx.coroutines' ChannelResult.Closed (renamed wk.m_2; a = the cause).
package wk

class m_2(@JvmField val a: Throwable?) : n_2()
