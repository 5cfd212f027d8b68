// Stand-in for a class of the Stripe SDK (renamed exceptions.ReportableException).
package exceptions

open class ReportableException() {
    companion object {
        fun create(vararg args: Any?): Any? = null
    }
}
