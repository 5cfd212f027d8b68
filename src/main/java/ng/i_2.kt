package ng

import app.payments2.ContinuationTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The merged suspend block its callers name ng.i_2 (the journal's page loads and retry, kinds 8 to
 * 10, and the payment link's kind 17): the launchable form of ContinuationTask, which holds the
 * bodies. With one value it is the body's argument; with two, its receiver and argument.
 */
class i_2 private constructor(private val task: ContinuationTask) : hk.d_2 {
    constructor(first: Any?, completion: Any?, kind: Int) : this(ContinuationTask(first, kind))

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(ContinuationTask(first, second, kind))

    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { task.invokeSuspend(p1) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
