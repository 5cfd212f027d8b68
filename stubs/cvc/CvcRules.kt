// Stand-in for a class of the Stripe SDK (renamed cvc.CvcRules).
package cvc

open class CvcRules() {
    companion object {
        fun needsRecollection(vararg args: Any?): Any? = null
    }
}
