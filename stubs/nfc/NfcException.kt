// Stand-in for a class of the Stripe SDK (renamed nfc.NfcException): an NFC exchange that failed.
package nfc

open class NfcException(message: String? = null) : Exception(message)
