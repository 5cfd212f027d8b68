/*
 * Sends one repository request on the IO dispatcher and returns its result, with kind choosing the
 * request. The query is always trimmed; the replacement is trimmed only for kinds other than 0.
 */
package app.vpn

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchQueryContinuation(private val kind: Int, private val owner: MainViewModel, private val query: String, private val replacement: String) : suspend () -> Any? {
    /** The form the sign-in form builds it in: kind 0 signs in with a password, 1 with an emailed code. */
    constructor(owner: MainViewModel, query: String, replacement: String, completion: Continuation<*>?, kind: Int) : this(kind, owner, query, replacement)
    
    override suspend fun invoke(): Any? = run()
    
    private suspend fun run(): Any? {
        val api = owner.repository
        val s = query.trim()
        if (kind == 0) {
            // The replacement goes through untrimmed here.
            return withContext(Dispatchers.IO, ApiRequestCoroutine(api, s, replacement, null, 4) as suspend CoroutineScope.() -> Any?)
        }
        val s1 = replacement.trim()
        // Every kind but 0 takes this path with both strings trimmed.
        return withContext(Dispatchers.IO, ApiRequestCoroutine(api, s, s1, null, 5) as suspend CoroutineScope.() -> Any?)
    }
}
