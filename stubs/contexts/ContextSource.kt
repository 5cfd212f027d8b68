// Stand-in for a class of the Stripe SDK (renamed contexts.ContextSource).
package contexts

open class ContextSource()
