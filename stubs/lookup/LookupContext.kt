// Stand-in for a class of the Stripe SDK (renamed lookup.LookupContext).
package lookup

open class LookupContext()
