// Stand-in for Stripe's payment-sheet view model as its confirm and load bodies read it (called app.actions.CheckoutViewModel here); nothing pays here.
package app.actions

import kotlinx.coroutines.flow.MutableStateFlow

open class CheckoutViewModel {
    @JvmField var args: Any? = null
    @JvmField val savedStateHandle = androidx.lifecycle.c1_2()
    /** the billing-address autocomplete: its last result, if any */
    @JvmField val addressHandler = AddressHandler()
    /** the CVC re-entry controller: value.cvcText.value the text typed */
    @JvmField val cvcController = MutableStateFlow(CvcController())
    @JvmField val linkHandler = LinkHandler()
    @JvmField val customerTracker = CustomerTracker()
    @JvmField val metadataHolder = MutableStateFlow<Any?>(null)
    @JvmField val loader = Loader()
    @JvmField val navigator = Navigator()
    @JvmField var cvcRecollectionRequired = false
    var selection: selection.Selection? = null
    var error: Any? = null

    fun updateSelection(selection: selection.Selection?) {
        this.selection = selection
    }

    fun updateSelection(selection: selection.Selection?, source: SelectionSource) = updateSelection(selection)

    fun restoreSelection(selection: Any?) {
        this.selection = selection as? selection.Selection
    }

    fun showError(error: Any?) {
        this.error = error
    }

    /** the first screen for the loaded metadata */
    fun initialScreen(metadata: Any?, tracker: CustomerTracker): Any? = navigation.LoadingScreen

    class AddressHandler {
        var autocomplete: Autocomplete? = null
    }

    class Autocomplete(val entry: Any?)

    class CvcController {
        val cvcText = MutableStateFlow("")
    }

    class CustomerTracker {
        var customer: Any? = null

        fun track(customer: Any?) {
            this.customer = customer
        }
    }

    /** Link: its account state and coordinator; no one is signed in to Link here */
    class LinkHandler {
        val accountState = MutableStateFlow<Any?>(null)
        val coordinator = Coordinator()

        fun prepare(linkState: Any?) {}

        fun shouldSelectLink(configuration: Any?): Boolean = false
    }

    class Coordinator {
        val accountInfo = AccountInfo()

        fun forConfiguration(configuration: Any?): Account = Account()
    }

    class AccountInfo {
        fun valueProvider(): Any? = null
    }

    class Account {
        fun status(): AccountStatus = AccountStatus()
    }

    class AccountStatus(val needsVerification: Boolean = false) {
        fun isLoggedIn(): Boolean = false
    }

    class Loader {
        val result = kotlinx.coroutines.CompletableDeferred<Any?>()

        suspend fun awaitResult(): Any? = result.await()
    }

    class Navigator {
        val screenState = MutableStateFlow<Any?>(navigation.LoadingScreen)

        fun resetTo(screen: Any?) {
            screenState.value = screen
        }
    }
}

/** where a selection came from */
enum class SelectionSource { SheetTopWallet }

fun MutableStateFlow<Any?>.valueProvider(): Any? = value

fun MutableStateFlow<Any?>.set(value: Any?) {
    this.value = value
}
