// Stand-in for a class of the Stripe SDK (renamed reporting.ErrorReporter); also holds the cached Filled.Checklist icon of Compose's icons.
package reporting

open class ErrorReporter() {
    companion object {
        fun report(vararg args: Any?): Any? = null

        /** Icons.Filled.Checklist once built */
        @JvmField var checklistIcon: vector.ImageVectorCache? = null
    }
}
