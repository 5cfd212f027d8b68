// Stand-in for a class of the Stripe SDK (renamed nfc.NfcCommand): an NFC command and its request id.
package nfc

open class NfcCommand(val requestId: String? = null)
