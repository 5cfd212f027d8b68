// Stand-in for a class of the Stripe SDK (renamed passive.Attestations).
package passive

open class Attestations() {
    companion object {
        var attestation: Any? = null
    }
}
