// Stand-in for a class of the Stripe SDK (renamed autocomplete.s_2).
package autocomplete

open class s_2() {
    /** the listed items */
    @JvmField var l: List<Any?> = emptyList()
    /** the item callback (a gj.b_2) */
    @JvmField var o: Any? = null
    /** the intent status poller's forcePoll (a frame resumes it): no Stripe API here, so the status stays unknown */
    open fun c(continuation: Any?): Any? = null
    /** the poller's polling loop (a frame resumes it): without the Stripe API no status ever comes, so it ends at once */
    open fun d(continuation: Any?): Any? = Unit
}
