// Stand-in for a class of the Stripe SDK (renamed nfc.NfcFailureResponse).
package nfc

open class NfcFailureResponse(val p0: Any? = null)
