// Stand-in for kotlinx.coroutines' AbortFlowException (renamed yk.a_2): ends a flow collection early for its owner.
package yk

class a_2(@JvmField val owner: Any) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
