// Stand-in for a class of the Stripe SDK (renamed reader.NfcReader).
package reader

open class NfcReader() {
    companion object {
        fun transceive(vararg args: Any?): Any? = null
    }
}
