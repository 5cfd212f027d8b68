// Stand-in for a class of the Stripe SDK (renamed autocomplete.s_2).
package autocomplete

open class s_2()
