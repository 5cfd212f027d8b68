// Stand-in for a merged suspend block (renamed b0.i3_2): Compose's platform text-input session and Room's query flow (kind 15).
// The stand-ins open no input method session and keep no table observer, so the block ends at once.
package b0

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class i3_2(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    constructor(session: v2.q0_2, onRequest: Function1<*, *>, adapter: u0.c_2, state: u0.o_2, completion: Continuation<*>?) :
        this(session, onRequest, adapter, state, completion, 0)

    override suspend fun invoke(p1: Any?): Any? = Unit
}
