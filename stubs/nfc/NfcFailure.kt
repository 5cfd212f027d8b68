// Stand-in for a class of the Stripe SDK (renamed nfc.NfcFailure).
package nfc

open class NfcFailure(val p0: Any? = null, val p1: Any? = null)
