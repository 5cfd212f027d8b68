// Stand-in for a class of the Stripe SDK (renamed nfc.NfcCommand).
package nfc

open class NfcCommand()
