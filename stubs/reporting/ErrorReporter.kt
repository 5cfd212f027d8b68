// Stand-in for a class of the Stripe SDK (renamed reporting.ErrorReporter).
package reporting

open class ErrorReporter() {
    companion object {
        fun report(vararg args: Any?): Any? = null
    }
}
