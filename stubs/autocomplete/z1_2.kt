// Stand-in for a class of the Stripe SDK (renamed autocomplete.z1_2).
package autocomplete

open class z1_2()
