// Stand-in for Stripe Link's account loading step (called app.linkflow.LinkAccountLoader here) and its results.
package app.linkflow

import app.linkmodel.LinkAccount
import app.model.LookupType

class LinkAccountLoader(
    val accounts: Accounts,
    val integrityPreparer: IntegrityPreparer,
    val errorReporter: errors.ErrorReporter,
    val configuration: Configuration,
) {
    /** The Link accounts: the stored state and lookups. */
    interface Accounts {
        val store: Store
        suspend fun lookupAccount(key: String, type: LookupType, startSession: Boolean, surface: String): Result<LinkAccount?>
    }

    /** store.holder.state: the flow holding the app.link.LinkState. */
    class Store(val holder: Holder)

    class Holder(val state: kotlinx.coroutines.flow.StateFlow<Any?>)

    fun interface IntegrityPreparer {
        suspend fun prepare(): Result<Unit>
    }

    class Configuration(val defaults: Defaults, private val surface: String) {
        fun requestSurface(): String = surface
    }

    class Defaults(val lookupKey: String?)
}

class LoadFailed(val error: Throwable)

object NoAccount

class AccountVerified(val account: LinkAccount)

class VerificationRequired(val account: LinkAccount)
