package app.vpn

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchQueryContinuation(private val kind: Int, private val owner: MainViewModel, private val query: String, private val replacement: String) : suspend () -> Any? {
    
    override suspend fun invoke(): Any? = run()
    
    private suspend fun run(): Any? {
        val api = owner.repository
        val s = query.trim()
        // kind 0 trims only the query and passes replacement as given with task mode 4. Other
        // kinds trim both and use mode 5.
        if (kind == 0) {
            return withContext(Dispatchers.IO, RepositoryTask(api, s, replacement, null, 4))
        }
        val s1 = replacement.trim()
        return withContext(Dispatchers.IO, RepositoryTask(api, s, s1, null, 5))
    }
}
