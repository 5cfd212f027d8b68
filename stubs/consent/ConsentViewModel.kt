// Stand-in for a class of the Stripe SDK (renamed consent.ConsentViewModel).
package consent

open class ConsentViewModel()
