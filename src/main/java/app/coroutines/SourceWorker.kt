/*
 * Ignores its argument and hands owner.events.l ReloadEvent for variant 0, PollEvent for 1,
 * otherwise SyncEvent.
 */
package app.coroutines

import uk.x_2

class SourceWorker(
    val owner: DataSource,
    val variant: Int,
) : suspend (x_2) -> Unit {
    override suspend fun invoke(receiver: x_2) {
        when (variant) {
            0 -> owner.events.l(ReloadEvent)
            1 -> owner.events.l(PollEvent)
            else -> owner.events.l(SyncEvent)
        }
    }
}
