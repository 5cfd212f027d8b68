// Stand-in for a Stripe SDK result lambda (called app.payments2.ResultForwarder here): hands on the data it holds.
package app.payments2

@Suppress("UNUSED_PARAMETER")
class ResultForwarder(kind: Int, private val data: Any?) : () -> Any? {
    override fun invoke(): Any? = data
}
