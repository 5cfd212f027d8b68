/*
 * ContinuationTask is one suspendable task type whose integer kind picks one of thirty unrelated
 * coroutine bodies. These cover event emission, flow collection for sheet activities, paged
 * article loading with an on-disk page cache, a network-aware lookup, Link account loading,
 * constraint tracking and payment result handling. The constructors fill receiver, arg and
 * pageIndex, and invokeSuspend dispatches on kind. It passes its input only to the few bodies that
 * expect a collector, scope or event. The bodies cast receiver and arg to the types they need, so
 * a task built with the wrong kind fails at its first cast.
 */
package app.payments2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.util.AtomicFile
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import app.accounts.StatusEmpty
import app.accounts.StatusError
import app.accounts.StatusMissing
import app.accounts.StatusNeedsVerification
import app.accounts.StatusVerified
import app.api.ConfirmCallback
import app.api.PaymentsApiClient
import app.background.PollTask
import app.bacs.MandateViewModel
import app.callbacks.ResultCallback
import app.cleanup.ListenerCleanup
import app.closing.CloseReason
import config.PaymentConfiguration as PaymentConfig
import app.confirmresult.ConfirmCanceled
import app.confirmresult.ConfirmCompleted
import app.confirmresult.ConfirmFailed
import app.confirmresult.ConfirmResult
import app.constraints.ConstraintChangeListener
import app.constraints.ConstraintController
import app.core.ExceptionWrapper
import work.Logger as WorkLogger
import app.cvc.CvcEntered
import app.cvc.CvcViewModel
import errors.ErrorEvent
import app.events.AppEvent
import app.intents.currencyCode
import app.launch.ActivityEffectTask
import link.LinkAction
import app.link.LinkEvents
import app.link.LinkState
import link.LinkViewModel
import app.linkflow.AccountVerified
import app.linkflow.LinkAccountLoader
import app.linkflow.LoadFailed
import app.linkflow.NoAccount
import app.linkflow.VerificationRequired
import app.linkmodel.LinkAccount
import loading.PaymentSheetLoader as SheetLoader
import app.magazine.ArticleSource
import app.mapping.AccountStatusMapper
import app.messaging.IntentDetailsLoader
import model.ConfirmParams
import app.model.IntentDetails
import app.model.LookupType
import app.model.PaymentIntentDetails
import app.parcel3.RequestOptions
import app.paymentresult.PaymentResultViewModel
import app.polling.PollingController
import navigation.LoadingScreen
import app.sheet.SheetEvent
import app.sheet.SheetViewModel
import app.sheetconfig.SheetArguments
import app.sheetresult.SheetCanceled
import app.sheetresult.SheetCompleted
import app.sheetresult.SheetFailed
import app.sheetresult.SheetResult
import app.sheets.GooglePayReadyTask
import app.sheets.SheetStateCollector
import app.tasks.ConstraintsNotMet
import app.tasks.NetworkConstraintLog
import app.tasks.ViewModelTask
import app.timing.DefaultLoadTimer
import app.timing.LoadEvent
import app.trackers.TrackerLog
import app.vpn.ApiClient
import app.vpn.ArticleHttpException
import app.vpn.CoreSession
import app.vpn.LinkActivityTask
import app.vpn.MagazineState
import app.vpn.MagazineViewModel
import app.vpn.MainEventCollector
import app.vpn.MainViewModel
import app.vpn.NetworkBinder
import app.vpn.OrderingComparator
import app.vpn.ResumedTask
import app.vpn.SessionManager
import app.vpn.SessionRequestTask
import app.vpn.SessionUpdateTask
import app.vpn.VpnConnectionManager
import app.vpn.VpnProfile
import app.vpn.VpnUtils
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * receiver and arg are untyped and reinterpreted by the body that kind selects, while pageIndex is
 * read only by the page-saving body (kind 7).
 */
class ContinuationTask private constructor(
    private val kind: Int,
    private val receiver: Any?,
    private val arg: Any?,
    private val pageIndex: Int
) {
    /**
     * Sets pageIndex to 0, which no body other than kind 7 reads.
     */
    constructor(receiver: Any?, arg: Any?, kind: Int) : this(kind, receiver, arg, 0)

    /**
     * Leaves receiver null, so this form only suits bodies that read arg alone or arg plus input,
     * such as kinds 2, 9, 20, 21, 22, 24 and 26.
     */
    constructor(arg: Any?, kind: Int) : this(kind, null, arg, 0)

    /**
     * Fixes kind at 7, so the content is written to page-<pageIndex>.json inside the source's
     * directory.
     */
    constructor(source: ArticleSource, pageIndex: Int, content: String) : this(7, source, content, pageIndex)

    /**
     * Any kind outside 0 to 28 falls through to the Google Pay readiness measurement. input is
     * forwarded only to kinds 2, 20, 22 and 24, which treat it as a flow collector, a coroutine
     * scope, a producer scope or a sheet event.
     */
    suspend fun invokeSuspend(input: Any?): Any? {
        return when (kind) {
            0 -> emitEvent()
            1 -> observeEmbeddedSheet()
            2 -> forwardEvents(input)
            3 -> observeBacsMandate()
            4 -> observeCvcRecollection()
            5 -> submitCvc()
            6 -> stopCore()
            7 -> savePage()
            8 -> retryAfterError()
            9 -> loadFirstPage()
            10 -> loadNextPage()
            11 -> runWhileResumed()
            12 -> collectMainEvents()
            13 -> updateSession()
            14 -> login()
            15 -> lookupOverBestNetwork()
            16 -> collectLinkEvents()
            17 -> updateLinkAccount()
            18 -> emitLinkAction()
            19 -> confirmLink()
            20 -> startPolling(input)
            21 -> reportConstraintsNotMet()
            22 -> trackConstraint(input)
            23 -> fetchIntentDetails()
            24 -> finishIfStillLoading(input)
            25 -> awaitPending()
            26 -> loadLinkAccount()
            27 -> handleSheetResult()
            28 -> handleConfirmResult()
            else -> measureGooglePayReady()
        }
    }

    private suspend fun emitEvent(): Any? {
        (receiver as EventHub).events.emit(arg as AppEvent)
        return Unit
    }

    private suspend fun observeEmbeddedSheet(): Any? {
        val activity = receiver as EmbeddedSheetActivity
        // Every state emitted by the flow is handed to a SheetStateCollector built with the
        // activity and the MutableState passed as arg.
        activity.B().state.collect(SheetStateCollector(9, activity, arg as MutableState<*>))
    }

    private suspend fun forwardEvents(input: Any?): Any? {
        // The channel is resolved through its provider at call time. Everything it emits is then
        // re-emitted into the collector given as input, and this body returns only once that flow
        // completes.
        val flow = ((arg as EventSource).channelProvider.get() as EventChannel).flow
        (input as FlowCollector<Any?>).emitAll(flow)
        return Unit
    }

    private suspend fun observeBacsMandate(): Any? {
        val activity = receiver as BacsMandateConfirmationActivity
        val effects = (activity.K.value as MandateViewModel).effects
        // collectLatest cancels the handler of an effect still running when a newer effect
        // arrives, so only the most recent effect is sure to be handled to the end.
        effects.collectLatest(ActivityEffectTask(activity, arg as ResultCallback, null, 14))
        return Unit
    }

    private suspend fun observeCvcRecollection(): Any? {
        val activity = receiver as CvcRecollectionActivity
        val effects = (activity.K.value as CvcViewModel).effects
        // Same pattern as the mandate screen, but with the CVC view model's effects and a handler
        // of kind 19.
        effects.collectLatest(ActivityEffectTask(activity, arg as ResultCallback, null, 19))
        return Unit
    }

    private suspend fun submitCvc(): Any? {
        (receiver as CvcViewModel).actions.emit(CvcEntered(arg as String))
        return Unit
    }

    private suspend fun stopCore(): Any? {
        VpnConnectionManager.reportStatus(receiver as VpnConnectionManager, arg as CoreSession, "CORE_STOPPED")
        return Unit
    }

    private fun savePage(): Any? {
        val source = receiver as ArticleSource
        // AtomicFile commits the new content only on finishWrite, so a write that fails part way
        // does not leave a half-written page in place of the old one.
        val file = AtomicFile(File(source.directory as File, "page-$pageIndex.json"))
        var stream: FileOutputStream? = null
        try {
            stream = file.startWrite()
            stream.write((arg as String).toByteArray(Charsets.UTF_8))
            file.finishWrite(stream)
        } catch (e: Exception) {
            // Rolls back the partial write and rethrows, so the caller sees the error and the size
            // cleanup below is skipped.
            file.failWrite(stream)
            throw e
        }
        // listFiles yields null when the directory is missing or unreadable; the body then returns
        // null instead of Unit and deletes nothing.
        val files = (source.directory as File).listFiles() ?: return null
        var totalSize = 0L
        // Delete page files past the 20th or once their total size passes 32 MiB
        files.filter { Regex("page-\\d+\\.json").matches(it.name) }
            .sortedWith(OrderingComparator(3))
            .forEachIndexed { index, page ->
                totalSize += page.length()
                // totalSize also counts pages that were just deleted, so once the limit is crossed
                // every later page goes as well. For example, five 10 MiB pages give running
                // totals of 10, 20, 30, 40 and 50 MiB, so the fourth and fifth are deleted.
                if (index >= 20 || totalSize > 33554432L) {
                    page.delete()
                }
            }
        return Unit
    }

    private suspend fun retryAfterError(): Any? {
        // The error flag is checked on the snapshot taken before the 30 s delay, so the retry
        // still runs even if the error was cleared during the wait.
        val current = (arg as MutableState<*>).value as MagazineState
        if (!current.hasError) {
            return Unit
        }
        delay(30000L)
        val viewModel = receiver as MagazineViewModel
        viewModel.state.update { it.copy(hasError = false) }
        // failedPage 1 means the first-page load failed, so the refresh timestamp is zeroed before
        // refresh. Any other value is retried through loadMore.
        if (viewModel.failedPage == 1) {
            viewModel.lastRefreshTime = 0L
            viewModel.refresh()
        } else {
            viewModel.loadMore()
        }
        return Unit
    }

    private suspend fun loadFirstPage(): Any? {
        val viewModel = arg as MagazineViewModel
        val source = viewModel.source
        val state = viewModel.state
        // Marks the load as started and clears any earlier error in one update, before the cache
        // or network is touched.
        state.update { it.copy(isLoading = true, hasError = false) }
        try {
            // The cache is read only when nothing is shown yet. A fresh cache ends the load early,
            // while a stale cache is shown at once and then replaced by a network load of page 1.
            if (state.value.items.isEmpty()) {
                val cached = source.loadCached()
                if (cached != null) {
                    state.update { it.copy(items = cached.items, page = 1, hasMore = cached.hasMore) }
                    if (source.isCacheFresh()) {
                        viewModel.lastRefreshTime = System.currentTimeMillis()
                        // Returning here still runs the finally block, so isLoading is cleared on
                        // this early path too.
                        return Unit
                    }
                }
            }
            val first = source.loadPage(1)
            viewModel.lastRefreshTime = System.currentTimeMillis()
            // Replaces the whole list with the deduplicated first page, so any pages loaded
            // earlier are dropped on refresh.
            state.update { it.copy(items = VpnUtils.distinctItems(first.items), page = 1, hasMore = first.hasMore) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch so that a cancelled load is not
            // shown as an error.
            throw e
        } catch (e: Exception) {
            // Records which page failed so that retryAfterError knows whether to refresh or to
            // load more.
            viewModel.failedPage = 1
            state.update { it.copy(hasError = true) }
        } finally {
            state.update { it.copy(isLoading = false) }
        }
        return Unit
    }

    private suspend fun loadNextPage(): Any? {
        // The page number comes from the snapshot passed as arg, not from the live state. A
        // snapshot at page 3 requests page 4 and, on failure, sets failedPage to 4.
        val page = (arg as MagazineState).page
        val viewModel = receiver as MagazineViewModel
        val state = viewModel.state
        state.update { it.copy(isLoading = true) }
        try {
            val next = viewModel.source.loadPage(page + 1)
            state.update {
                // Existing and new items are merged, then deduplicated, and the stored page number
                // is taken from the response rather than computed as page + 1.
                it.copy(
                    items = VpnUtils.distinctItems(VpnUtils.mergeItems(it.items, next.items)),
                    page = next.page,
                    hasMore = next.hasMore
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // failedPage is recorded even for the 400 case, although that case sets no error flag.
            viewModel.failedPage = page + 1
            // A 400 response ends paging instead of showing an error
            if (e is ArticleHttpException && e.statusCode == 400) {
                state.update { it.copy(hasMore = false) }
            } else {
                state.update { it.copy(hasError = true) }
            }
        } finally {
            state.update { it.copy(isLoading = false) }
        }
        return Unit
    }

    private suspend fun runWhileResumed(): Any? {
        (receiver as LifecycleOwner).lifecycle.repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            ResumedTask(arg as Context, null, 0)
        )
        return Unit
    }

    private suspend fun collectMainEvents(): Any? {
        val viewModel = receiver as MainViewModel
        viewModel.events.collect(MainEventCollector(viewModel, arg as View))
        return Unit
    }

    private suspend fun updateSession(): Any? {
        val sessionManager = (receiver as MainViewModel).sessionManager
        val enabled = (arg as VpnProfile).options.isEnabled
        // Runs the session update on the IO dispatcher and, unlike the neighbouring bodies,
        // returns that update's result to the caller.
        return withContext(Dispatchers.IO, SessionUpdateTask(sessionManager, false, enabled, null))
    }

    private suspend fun login(): Any? {
        val sessionManager = receiver as SessionManager
        // The login request runs on the IO dispatcher; its result is discarded and Unit is
        // returned.
        withContext(Dispatchers.IO, SessionRequestTask(arg as String, "login", null, sessionManager, null))
        return Unit
    }

    private suspend fun lookupOverBestNetwork(): Any? {
        val context = receiver as Context
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        // Among non-VPN networks with internet access and no captive portal,
        // prefer validated ones, then Wi-Fi
        val network: Network? = if (connectivityManager == null) {
            // Without a ConnectivityManager the lookup still runs, with a null network passed to
            // the binder.
            null
        } else {
            connectivityManager.allNetworks
                ?.mapNotNull { candidate ->
                    val capabilities = connectivityManager.getNetworkCapabilities(candidate)
                    if (capabilities == null ||
                        !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN) ||
                        !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ||
                        capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL)
                    ) {
                        null
                    } else {
                        // The score is the validation bonus plus the transport score: a validated
                        // cellular network gets 5, unvalidated Wi-Fi gets 2 and validated Wi-Fi
                        // gets 6. Because the bonus of 4 outweighs the transport gap of 1,
                        // validation always wins. On a tie maxByOrNull keeps the first network
                        // found, and if no network qualifies the result is null.
                        val validated = if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) 4 else 0
                        val transport = if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) 2 else 1
                        Pair(candidate, validated + transport)
                    }
                }
                ?.maxByOrNull { it.second }
                ?.first
        }
        val response: JSONObject = ApiClient.fetchJson(
            arg as String,
            VpnUtils.endpoints(context),
            NetworkBinder(network, null, 0)
        )
        // The response is stored for later use before its JSON text is returned as this body's
        // result.
        ApiClient.storeResponse(context, response)
        return response.toString()
    }

    private suspend fun collectLinkEvents(): Any? {
        val events = ((receiver as LinkViewModel).component.eventsProvider.get() as LinkEvents).flow
        // Each Link event is handled by a LinkActivityTask bound to the activity; collectLatest
        // cancels a handler still running when the next event arrives.
        events.collectLatest(LinkActivityTask(arg as LinkActivity, null, 4))
        return Unit
    }

    private suspend fun updateLinkAccount(): Any? {
        (receiver as LinkViewModel).accounts.updateAccount(arg as LinkAccount)
        return Unit
    }

    private suspend fun emitLinkAction(): Any? {
        (receiver as LinkViewModel).actions.emit(arg as LinkAction)
        return Unit
    }

    private suspend fun confirmLink(): Any? {
        (receiver as LinkViewModel).confirm(false, arg as ConfirmParams)
        return Unit
    }

    private suspend fun startPolling(input: Any?): Any? {
        val controller = arg as PollingController
        val scope = input as CoroutineScope
        // The poll loop starts only after the configured start delay. The launched job is stored
        // on the poller, replacing any earlier reference.
        delay(controller.settings.startDelay)
        val poller = controller.poller
        poller.job = scope.launch(poller.dispatcher as CoroutineDispatcher, block = PollTask(poller, null, 25))
        return Unit
    }

    private suspend fun reportConstraintsNotMet(): Any? {
        // If neither network callback has arrived within 1 s, the log below is written and
        // ConstraintsNotMet is offered to the channel. trySend does not suspend and reports
        // failure instead of throwing when the channel is closed or full.
        delay(1000L)
        WorkLogger.get().debug(
            NetworkConstraintLog.TAG,
            "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
        )
        (arg as ProducerScope<Any?>).trySend(ConstraintsNotMet(7))
        return Unit
    }

    private suspend fun trackConstraint(input: Any?): Any? {
        val scope = input as ProducerScope<Any?>
        val controller = arg as ConstraintController
        val listener = ConstraintChangeListener(controller, scope)
        val tracker = controller.tracker
        // One lock covers both the set change and the start of tracking, so two concurrent first
        // subscribers cannot both start the tracker. A listener already in the set is ignored.
        synchronized(tracker.lock) {
            if ((tracker.listeners as LinkedHashSet<Any?>).add(listener)) {
                // The first listener reads the initial state and starts tracking
                if ((tracker.listeners as LinkedHashSet<Any?>).size == 1) {
                    tracker.currentState = tracker.readState()
                    WorkLogger.get().debug(
                        TrackerLog.TAG,
                        tracker.javaClass.simpleName + ": initial state = " + tracker.currentState
                    )
                    tracker.startTracking()
                }
                // Every newly added listener gets the current state at once, not only the first
                // one.
                listener.onConstraintChanged(tracker.currentState)
            }
        }
        // Suspends until the producer channel is closed, then runs ListenerCleanup with this
        // controller and listener.
        scope.awaitClose(ListenerCleanup(1, controller, listener))
        return Unit
    }

    private suspend fun fetchIntentDetails(): Any? {
        val intent = arg as IntentDetails
        val loader = receiver as IntentDetailsLoader
        val configProvider = loader.configProvider
        // Non-payment intents are sent with an amount of 0. A missing currency code falls back to
        // "usd", and the language comes from the device's default locale.
        val amount = (intent as? PaymentIntentDetails)?.amount?.toInt() ?: 0
        val currency = intent.currencyCode() ?: "usd"
        val identifier = intent.identifier()
        val language = Locale.getDefault().language
        // The API key and account id are read from the configuration provider at request time.
        val options = RequestOptions(
            4,
            (configProvider.get() as PaymentConfig).apiKey,
            (configProvider.get() as PaymentConfig).accountId
        )
        return (loader.api as PaymentsApiClient).fetchDetails(amount, currency, identifier, language, options)
    }

    private suspend fun finishIfStillLoading(input: Any?): Any? {
        val viewModel = arg as SheetViewModel
        val event = input as SheetEvent
        // Does nothing if the event was already handled or the host has moved past the loading
        // screen.
        if (event.handled || viewModel.host.currentScreen.invoke() !is LoadingScreen) {
            return Unit
        }
        // A short 50 ms pause comes before the sheet is finished with true.
        delay(50L)
        viewModel.finish(true)
        // finish() is not expected to return
        throw NullPointerException()
    }

    /**
     * Declared to return Nothing: the body ends either by throwing from await or by one of the two
     * throws below.
     */
    private suspend fun awaitPending(): Nothing {
        val value = (receiver as SheetViewModel).pending.await()
        // No awaited value has the expected type
        if (value == null) {
            throw NullPointerException()
        }
        throw ClassCastException()
    }

    private suspend fun loadLinkAccount(): Any? {
        val loader = arg as LinkAccountLoader
        val accounts = loader.accounts
        // Integrity preparation must succeed before any lookup. On failure the error is reported
        // and returned as LoadFailed without touching the network.
        val prepared = loader.integrityPreparer.prepare()
        val error = prepared.exceptionOrNull()
        if (error != null) {
            loader.errorReporter.report(
                ErrorEvent.LINK_NATIVE_FAILED_TO_PREPARE_INTEGRITY_MANAGER,
                ExceptionWrapper.wrap(error)
            )
            return LoadFailed(error)
        }
        val configuration = loader.configuration
        val account = ((accounts.store.holder.state as MutableStateFlow<*>).value as LinkState).account
        // The stored account's key is used first, then the configured default. If neither exists,
        // NoAccount is returned with no request made.
        val lookupKey = account?.lookupKey ?: configuration.defaults.lookupKey
        if (lookupKey == null) {
            return NoAccount
        }
        val result = accounts.lookupAccount(lookupKey, LookupType.CUSTOMER_OBJECT, false, configuration.requestSurface())
        // Missing and empty statuses both map to NoAccount; only StatusError produces LoadFailed.
        return when (val status = AccountStatusMapper.toStatus(result)) {
            is StatusMissing, is StatusEmpty -> NoAccount
            is StatusError -> LoadFailed(status.error)
            is StatusVerified -> AccountVerified(status.account)
            is StatusNeedsVerification -> VerificationRequired(status.account)
        }
    }

    private suspend fun handleSheetResult(): Any? {
        val result = receiver as SheetResult
        val viewModel = arg as PaymentResultViewModel
        when (result) {
            is SheetCanceled -> viewModel.close(CloseReason.Dismissed)
            is SheetFailed -> viewModel.fail(result.error)
            is SheetCompleted -> {
                // Direct settings hand the result data straight to a kind 5 task. Otherwise the
                // data is wrapped in a ResultForwarder and handled by kind 6. Either task is
                // launched in viewModelScope, so it keeps running after this body returns.
                if (viewModel.settings.isDirect()) {
                    viewModel.viewModelScope.launch(block = ViewModelTask(viewModel, result.data, null, 5))
                } else {
                    val forwarder = ResultForwarder(10, result.data)
                    viewModel.viewModelScope.launch(block = ViewModelTask(viewModel, forwarder, null, 6))
                }
            }
        }
        return Unit
    }

    private suspend fun handleConfirmResult(): Any? {
        val viewModel = arg as PaymentResultViewModel
        when (val result = receiver as ConfirmResult) {
            is ConfirmCanceled -> viewModel.close(CloseReason.Dismissed)
            is ConfirmFailed -> viewModel.fail(result.error)
            is ConfirmCompleted -> {
                // A completed confirmation goes through the same kind 6 task as the indirect sheet
                // path, with a ConfirmCallback in place of a forwarder.
                val callback = ConfirmCallback(1, viewModel, result)
                viewModel.viewModelScope.launch(block = ViewModelTask(viewModel, callback, null, 6))
            }
        }
        return Unit
    }

    private suspend fun measureGooglePayReady(): Any? {
        val loader = receiver as SheetLoader
        // The readiness check runs inside the load timer's measurement for this event, and
        // whatever measure returns becomes this body's result.
        return (loader.loadTimer as DefaultLoadTimer).measure(
            LoadEvent.PaymentSheetLoadIsGooglePayReady,
            GooglePayReadyTask(loader, arg as SheetArguments, null, 6)
        )
    }
}
