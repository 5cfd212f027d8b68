// Stand-in for a Stripe data source's event channel (called app.coroutines.SourceEvents here): each event posted goes to the source's refresh.
package app.coroutines

class SourceEvents(private val source: DataSource) : xk.i_2 {
    override suspend fun l(value: Any?) {
        source.refresh(value as CoroutineEvent)
    }
}

/** Reload the data from scratch. */
object ReloadEvent : CoroutineEvent()

/** Poll for a change. */
object PollEvent : CoroutineEvent()

/** Sync what is held with the server. */
object SyncEvent : CoroutineEvent()
