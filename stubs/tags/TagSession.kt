// Stand-in for a class of the Stripe SDK (renamed tags.TagSession).
package tags

open class TagSession()
