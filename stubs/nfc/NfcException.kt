// Stand-in for a class of the Stripe SDK (renamed nfc.NfcException).
package nfc

open class NfcException()
