// Stand-in for the Recomposer's recomposition block (renamed g1.y1_2): d runs it in a scope with the parent frame clock.
package g1

import kotlinx.coroutines.CoroutineScope

interface y1_2 {
    suspend fun d(scope: CoroutineScope, clock: e_2): Any?
}
