/*
 * Fetches a list from the repository on the IO dispatcher, using request type 5 for kind 0 and 8
 * otherwise. Any failure, including a non-list result, gives null; cancellation is rethrown.
 */
package app.vpn

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ServerListLoader {
    suspend fun load(service: MainViewModel, key: String, kind: Int): List<*>? {
        val api = service.repository
        val uriKind = if (kind == 0) 5 else 8
        return try {
            withContext(Dispatchers.IO) {
                api.callApi(uriKind, key) as List<*>
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
