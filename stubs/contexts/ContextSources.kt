// Stand-in for a class of the Stripe SDK (renamed contexts.ContextSources).
package contexts

open class ContextSources() {
    companion object {
        fun workContext(vararg args: Any?): Any? = null
    }
}
