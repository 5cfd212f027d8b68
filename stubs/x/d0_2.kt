// Stand-in for a merged Compose suspend predicate (renamed x.d0_2): kind 2 holds for a duration scale above 0.
package x

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class d0_2(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = (p1 as Number).toFloat() > 0f
}
