// Stand-in for a class of the Stripe SDK (renamed consent.ConsentState): its options.
package consent

open class ConsentState(val options: Options = Options()) {
    class Options(val showTerms: Any? = null)
}
