// Stand-in for the 3DS2 SDK's HTTP POST body (renamed hi.v0_2): posts body to the ACS; no network here, so the request fails.
package hi

import kotlinx.coroutines.CoroutineScope

class v0_2(val client: t0_2.Client, val body: String, val contentType: String, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> i0_2 {
    override suspend fun invoke(scope: CoroutineScope): i0_2 =
        throw java.io.IOException("No network to post the $contentType request.")
}
