// Stand-in for a class of the Stripe SDK (renamed lookup.LookupContext): Link's consumer lookup; Link is not reachable here.
package lookup

open class LookupContext() {
    val repository = Repository()
    val session = Session()

    fun requestOptions(): Any? = null

    class Repository {
        fun lookup(email: String, startSession: Boolean, sessionId: String?, options: Any?): Result<Any?> =
            Result.failure(IllegalStateException("Link is not available"))
    }

    class Session(val id: String? = null)
}
