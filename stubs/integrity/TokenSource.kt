// Stand-in for a class of Google Play services (renamed integrity.TokenSource): no integrity service here, so every request fails.
package integrity

open class TokenSource {
    open suspend fun requestToken(): Result<String> =
        Result.failure(IllegalStateException("Integrity tokens are not available"))
}
