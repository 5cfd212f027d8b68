package app.vpn

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The names app.payments2.ContinuationTask (kinds 8 to 15) uses for the app's own pieces; each is
 * the piece that already does the job.
 */

/** The magazine list's view model. */
typealias MagazineViewModel = RuleViewModel

/** The API client the session calls go through. */
typealias SessionManager = ApiClient

/** Resolves hosts over one network (the one a request should go out on). */
typealias NetworkBinder = Ipv4Resolver

/** Plays the view model's feedback events on a view. */
typealias MainEventCollector = FeedbackCollector

/** A profile: its options say whether it is on. */
class VpnProfile(val options: Options) {
    class Options(val isEnabled: Boolean)
}

/** Sends an email code (AccountRequestCoroutine's send-code case) as a block for withContext. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SessionRequestTask(email: String, purpose: String, recaptcha: String?, api: ApiClient, completion: Continuation<*>?) =
    AccountRequestCoroutine(email, purpose, recaptcha, api, null) as suspend CoroutineScope.() -> Unit

/** The exit check of the session (the client's fetchSettings) as a block for withContext. */
@Suppress("UNUSED_PARAMETER")
fun SessionUpdateTask(api: ApiClient, withEventReaders: Boolean, donations: Boolean, completion: Continuation<*>?): suspend CoroutineScope.() -> Any? =
    { api.fetchSettings(withEventReaders, donations) }
