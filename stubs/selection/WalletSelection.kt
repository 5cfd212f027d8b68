// Stand-in for a class of the Stripe SDK (renamed selection.WalletSelection): the wallet (Link) payment option, with its brand and status.
package selection

open class WalletSelection() : Selection() {
    var brand: Any? = null
    var status: Any? = null

    /** WalletSelection(brand, status, …) with the defaults mask of the optional arguments */
    constructor(brand: Any?, status: Any?, p2: Any?, p3: Any?, mask: Int) : this() {
        this.brand = brand
        this.status = status
    }
}
