// Stand-in for Compose foundation's text-classifier session block (renamed ah.r_2): runs a task for the session.
package ah

import kotlin.coroutines.Continuation

class r_2(
    private val session: w0.k,
    private val task: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? = (task as suspend (Any?) -> Any?).invoke(p1)
}
