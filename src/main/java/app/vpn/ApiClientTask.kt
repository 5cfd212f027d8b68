package app.vpn

import kotlinx.coroutines.CoroutineScope

/**
 * ApiClient block run on the IO dispatcher (kind 4, the only one): the home banners from
 * /api/v1/guest/integrations. Without enabled ads the list is empty. Each ad keeps ids 1 to 5; a
 * relative image path is mirrored on the first six API origins, tried in that order.
 */
class ApiClientTask(private val api: ApiClient, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val ads = ApiClient.getWithFailover(api, "/api/v1/guest/integrations", false, null, 0)
            .optJSONObject("data")?.optJSONObject("ads")
        val items = ads?.takeIf { it.optBoolean("enabled") }?.optJSONArray("items") ?: return emptyList<AndroidHomeAd>()
        val mirrors = api.orderedOrigins().take(6).map { it.toString().trimEnd('/') }
        return (0 until items.length()).mapNotNull { index ->
            val item = items.optJSONObject(index) ?: return@mapNotNull null
            val id = item.optInt("id")
            val image = item.optString("image_url")
            if (id !in 1..5 || image.isBlank()) return@mapNotNull null
            val images = if (image.startsWith("https://")) listOf(image) else mirrors.map { it + "/" + image.trimStart('/') }
            AndroidHomeAd(id, item.optString("name"), item.optString("target_url"), images)
        }
    }
}
