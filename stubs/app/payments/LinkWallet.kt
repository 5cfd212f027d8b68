// Stand-in for Stripe Link's wallet view model parts (its repository, UI state, arguments, interactors and update handlers) that PaymentCoordinator carries; no Link service, so calls fail and flows stay silent.
package app.payments

import app.link.LinkAccountSession
import app.model.PaymentMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emptyFlow

/** The wallet's Link account calls: each fails, as there is no Link service here. */
class WalletRepository {
    /** the account store; with no service it never changes, so changes never emits */
    @JvmField val store = Store()

    /** account events: none here */
    @JvmField val events: Flow<Any?> = emptyFlow()

    suspend fun deletePaymentMethod(id: String): Result<Unit> = unavailable()

    suspend fun updatePaymentMethod(request: app.model.PaymentRequest, cardParams: Any?): Result<PaymentMethod> = unavailable()

    /** a financial-connections session for linking a bank account */
    suspend fun fetch(): Result<LinkAccountSession> = unavailable()

    private fun <T> unavailable(): Result<T> = Result.failure(IllegalStateException("Link is not available"))

    class Store {
        @JvmField val changes: Flow<Any?> = MutableSharedFlow()
    }
}

/** The wallet's UI state. */
data class WalletState(
    val paymentMethods: List<PaymentMethod> = emptyList(),
    val paymentMethodInProgress: String? = null,
    val linkAccountSessionCreated: LinkAccountSessionCreated? = null,
) {
    /** the selected method: the default one */
    fun selectedPaymentMethod(): PaymentMethod? = paymentMethods.firstOrNull { it.isDefault }
}

/** The event of a created Link account session. */
data class LinkAccountSessionCreated(val session: LinkAccountSession)

/** The wallet's arguments: only the client's attribution metadata is read. */
class WalletArguments {
    @JvmField val metadata = Metadata()

    class Metadata {
        fun toParamMap(): Map<String, Any?> = LinkedHashMap()
    }
}

/** The wallet's configuration: the customer's email, none here. */
class WalletConfig {
    @JvmField var email: String? = null
}

/** The card edit and selection interactors: with nothing shown, they publish nothing. */
class WalletInteractor {
    @JvmField val updates: Flow<Any?> = emptyFlow()
    @JvmField val results: Flow<Any?> = emptyFlow()
}

/** The wallet's handlers of account, edit and selection updates (kind 0, 1, 2): nothing is shown, so they do nothing. */
class UpdateHandler(val viewModel: Any, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}
