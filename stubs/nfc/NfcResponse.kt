// Stand-in for a class of the Stripe SDK (renamed nfc.NfcResponse).
package nfc

open class NfcResponse()
