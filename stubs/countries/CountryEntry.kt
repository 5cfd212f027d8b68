// Stand-in for a class of the Stripe SDK (renamed countries.CountryEntry).
package countries

open class CountryEntry()
