// Stand-in for a class of the Stripe SDK (renamed countries.CountryCodeEntry).
package countries

open class CountryCodeEntry()
