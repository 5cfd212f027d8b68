// Stand-in for Compose's collectAsState body run in another context (renamed g1.v2_2): collects flow into the produced state.
package g1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class v2_2(val flow: Flow<Any?>, val producer: q1_2, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        flow.collect(u2_2(producer, kind))
        return Unit
    }
}
