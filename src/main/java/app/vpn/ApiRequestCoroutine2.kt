/*
 * Runs one of several API requests as a suspend function of a coroutine scope, with the request
 * chosen by a case index fixed at construction. Most cases pass an ApiLoader to runWithFallback on
 * the same client, some with a fallback value and some with null. Case 1 fetches and parses a page
 * of traffic logs, and case 0 runs a session lambda on the IO dispatcher. Any other index loads
 * the current user and builds an account snapshot from it.
 */
package app.vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Suspend blocks for [ApiClient] requests; [caseIndex] selects the request. */
internal class ApiRequestCoroutine2 private constructor(
    private val caseIndex: Int,
    private val client: ApiClient,
    private val page: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Creating the request with a page always selects case 1, the traffic log request.
     */
    constructor(
        client: ApiClient,
        page: Int,
    ) : this(1, client, page)

    /**
     * Requests built this way get page 0, which case 1 would raise to 1.
     */
    constructor(
        caseIndex: Int,
        client: ApiClient,
    ) : this(caseIndex, client, 0)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Read on every call, but only cases 3, 4, 7, 8, 9, 12 and 13 pass it on.
        val fallback = uj.t_2.i
        return when (caseIndex) {
            0 -> withContext(Dispatchers.IO, SessionApiLambda(client, null, 6) as suspend CoroutineScope.() -> Any?)
            // Pages below 1 are clamped, so page 0 or -3 both send page=1.
            1 -> client.parseTrafficLogs(
                client.getWithFailover(
                    "/api/v1/traffic/logs?page=${if (page < 1) 1 else page}&page_size=${n6.u_2.r(50, 1, 100)}",
                    true,
                ),
            )
            2 -> client.runWithFallback(null, ApiLoader(client, null, 0))
            3 -> client.runWithFallback(fallback, ApiLoader(client, null, 1))
            4 -> client.runWithFallback(fallback, ApiLoader(client, null, 2))
            5 -> client.runWithFallback(null, ApiLoader(client, null, 3))
            6 -> client.runWithFallback(null, ApiLoader(client, null, 4))
            7 -> client.runWithFallback(fallback, ApiLoader(client, null, 5))
            8 -> client.runWithFallback(fallback, ApiLoader(client, null, 6))
            9 -> client.runWithFallback(fallback, ApiLoader(client, null, 7))
            10 -> client.runWithFallback(null, ApiLoader(client, null, 8))
            11 -> client.runWithFallback(null, ApiLoader(client, null, 9))
            12 -> client.runWithFallback(fallback, ApiLoader(client, null, 10))
            13 -> client.runWithFallback(fallback, ApiLoader(client, null, 11))
            14 -> client.runWithFallback(null, ApiLoader(client, null, 12))
            else -> {
                val user = client.parseUser(client.getWithFailover("/api/v1/me", true))
                loadAccountSnapshot(user, client)
            }
        }
    }
}
