// Stand-in for a class of Google Play services (renamed integrity.TokenSource).
package integrity

open class TokenSource()
