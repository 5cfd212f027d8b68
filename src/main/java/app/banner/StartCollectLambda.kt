package app.banner

import androidx.compose.runtime.snapshotFlow

/**
 * Coroutine bodies run for a [BannerService].
 */
internal class StartCollectLambda(
    private val service: BannerService
) {

    /**
     * Lays out again whenever bannerItems changes, starting with the current value. This suspends
     * until cancelled.
     */
    suspend operator fun invoke() {
        snapshotFlow { service.bannerItems }.collect { items ->
            service.snapshotLayoutVertical(items)
        }
    }

    suspend fun animate() {
        service.animate()
    }
}
