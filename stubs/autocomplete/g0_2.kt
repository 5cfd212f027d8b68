// Stand-in for a class of the Stripe SDK (renamed autocomplete.g0_2).
package autocomplete

open class g0_2()
