// Stand-in for a class of the Stripe SDK (renamed fields.FieldIdentifier).
package fields

open class FieldIdentifier() {
    companion object {
        fun create(vararg args: Any?): Any? = null
    }
}
