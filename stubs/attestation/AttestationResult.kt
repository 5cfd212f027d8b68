// Stand-in for the Stripe SDK's attestation result (renamed attestation.AttestationResult).
package attestation

sealed interface AttestationResult {
    data class Success(val token: String) : AttestationResult

    object Failed : AttestationResult
}
