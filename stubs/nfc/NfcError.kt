// Stand-in for a class of the Stripe SDK (renamed nfc.NfcError).
package nfc

open class NfcError(val p0: Any? = null, val p1: Any? = null, val p2: Any? = null)
