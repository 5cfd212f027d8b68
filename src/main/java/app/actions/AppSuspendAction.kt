/*
 * Holds twenty-four small coroutine bodies in one class, and the integer kind fixed at
 * construction picks which one runs. Each instance carries up to three untyped values that its
 * branch casts back to the types it needs. A value in the wrong position or of the wrong type
 * throws ClassCastException at that cast. invoke builds a fresh copy through create and runs
 * invokeSuspend on it. The bodies cover checkout confirmation, saved payment methods, launchers,
 * analytics and error reporting, system bar and focus effects, paging, a notification prompt, TCP
 * latency probes, NFC exchanges and redirect lookup.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "DEPRECATION")

package app.actions

import analytics.AnalyticsEvent
import analytics.EventReporter
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.net.Network
import android.os.Build
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.core.view.WindowInsetsControllerCompat
import autofill.AutofillResult
import autofill.EditDistance
import com.google.accompanist.systemuicontroller.SystemUiController
import com.galnenia.ssr.MainActivity
import com.galnenia.ssr.R
import config.ConfigurationMapper
import confirm.ConfirmationOption
import confirmation.ConfirmationArgs
import confirmhandler.ConfirmationHandler
import cvc.CvcRules
import dialogs.DialogScreenNavigator
import errors.ErrorReporter
import events.TrackedEvent
import focus.FocusHelpers
import handles.HandleLambda
import handles.HandleState
import http.HttpSettings
import input.InputScope
import java.io.IOException
import java.net.HttpURLConnection
import java.net.Inet4Address
import java.net.InetSocketAddress
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import launch.LaunchArgs
import launch.Launcher
import launch.LauncherHost
import launchers.LauncherRegistry
import methods.SavedMethodsState
import model.CardOptions
import model.ConfirmParams
import model.LaunchKey
import autocomplete.PaymentMethod
import nav.BackStackEntry
import nav.RouteController
import nfc.NfcCommand
import nfc.NfcError
import nfc.NfcException
import nfc.NfcFailure
import nfc.NfcFailureResponse
import nfc.NfcResponse
import org.json.JSONObject
import probes.NetworkScore
import reader.NfcReader
import results.ResultCaller
import routes.RouteSnapshot
import selection.NewSelection
import selection.SavedSelection
import selection.Selection
import session.CheckoutState
import session.SetupMode
import sheet.SheetViewModel
import sheetforms.SelectionBilling
import tags.TagSession
import tasks.LaunchTask
import theme.ThemeColors
import tracking.EventTracker
import verification.VerificationState
import app.vpn.ApiClient
import app.vpn.AppColors
import app.vpn.AppUiState
import vpn.LatencySample
import app.vpn.MainViewModel
import app.vpn.PrivateDiagnostic
import vpn.PrivateNodeListState
import vpn.PrivateNodeViewModel
import app.vpn.ProxyNodeEntry
import app.vpn.SingBoxConfigConverter
import app.vpn.VpnUtils

/**
 * Implements Function2 so an instance can be passed wherever a suspend block taking one argument
 * plus a continuation is expected, matching the arity 2 given to SuspendLambda.
 */
class AppSuspendAction : SuspendLambda, hk.d_2 {
    /**
     * Selects the branch of invokeSuspend. Values 0 to 22 each have their own body, any other
     * value runs the fallback branch, and create rebuilds out-of-range kinds as 23.
     */
    private val kind: Int
    /**
     * Mutable because create may overwrite it with the coroutine argument for the kinds that take
     * one. In every other kind it keeps the value captured at construction.
     */
    private var first: Any?
    private val second: Any?
    private val third: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Used when the first value is not known yet. first starts null, and create fills it with the
     * coroutine argument right after construction.
     */
    constructor(
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.first = null
        this.second = second
        this.third = third
    }

    /**
     * Each call builds a new instance through create and runs it at once, so separate calls do not
     * share the mutable first field. The Unit result passed in is never read by any branch.
     */
    fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as AppSuspendAction).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = invoke(p1, p2 as Continuation<Any?>)

    /**
     * Copies the captured values into a new instance bound to completion. For example, kind 3
     * called with a CoroutineScope gets that scope as first, while kind 4 keeps its captured
     * RouteController and ignores value. A negative kind or one above 22 is rebuilt as 23.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            // These variants receive the coroutine argument as their first value.
            3, 6, 12, 18, 19, 21, 22 ->
                AppSuspendAction(second, third, continuation, kind).also { it.first = value }
            in 0..22 -> AppSuspendAction(first, second, third, continuation, kind)
            else -> AppSuspendAction(first, second, third, continuation, 23)
        }
    }

    /**
     * Runs the body for kind and returns its value directly. No branch suspends, so the returned
     * value is always the final result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {

            // Builds confirmation arguments for the selection being submitted. It records billing
            // autocomplete data, refreshes the CVC on saved cards when required, and returns null
            // when there is no selection.
            0 -> {
                val checkoutState = third as CheckoutState
                val viewModel = first as CheckoutViewModel
                val args = viewModel.args
                var selection = second as Selection?
                val savedStateHandle = viewModel.savedStateHandle
                savedStateHandle.d(selection, "IN_PROGRESS_PAYMENT_SELECTION")
                // Null when no autocomplete entry exists, so a non-null value means a suggested
                // address was picked.
                val autofilled = viewModel.addressHandler.autocomplete?.let { (it.entry as AutofillResult).address }
                if (selection is NewSelection) {
                    val entered = SelectionBilling.billingDetailsOf(selection)?.address
                    if (entered != null) {
                        savedStateHandle.d(autofilled != null, "BILLING_AUTOCOMPLETE_USED")
                        // Sums per-field edit distances between the suggested and entered address,
                        // treating missing fields as empty strings. For example, if only line1
                        // differs and its distance is 4, the value stored is 4.
                        val editDistance = if (autofilled != null) {
                            EditDistance.between(autofilled.line1 ?: "", entered.line1 ?: "") +
                                EditDistance.between(autofilled.line2 ?: "", entered.line2 ?: "") +
                                EditDistance.between(autofilled.city ?: "", entered.city ?: "") +
                                EditDistance.between(autofilled.state ?: "", entered.state ?: "") +
                                EditDistance.between(autofilled.postalCode ?: "", entered.postalCode ?: "")
                        } else {
                            null
                        }
                        savedStateHandle.d(editDistance, "BILLING_AUTOCOMPLETE_EDIT_DISTANCE")
                    }
                }
                // The saved selection is rebuilt with the current CVC text only when the rules say
                // the CVC must be collected again. The rebuilt selection replaces the local one,
                // so the returned arguments carry the CVC.
                if (selection is SavedSelection) {
                    if (CvcRules.needsRecollection(viewModel, selection, CheckoutLambda(viewModel, 2))) {
                        // A saved selection without card options starts from new CardOptions
                        // before the CVC is applied.
                        val options = selection.optionsParams as? CardOptions
                        selection = SavedSelection.copyOf(
                            selection,
                            null,
                            CardOptions.withCvc(
                                options ?: CardOptions(7, null, null),
                                viewModel.cvcController.value.cvcText.value,
                                null,
                                14
                            ),
                            null,
                            5
                        )
                        // Publishes the rebuilt selection so the view model's state matches what
                        // is about to be confirmed.
                        viewModel.updateSelection(selection)
                    }
                }
                if (selection != null) {
                    val configuration = ConfigurationMapper.from(args)
                    val linkState = viewModel.linkHandler.accountState.value
                    val billingCollection = checkoutState.billingCollection
                    val shippingConfiguration = ConfigurationMapper.from(args)
                    var shippingName: String? = null
                    // A shipping name is passed only in setup mode and only when shipping details
                    // are configured; otherwise it stays null.
                    if (checkoutState.mode is SetupMode) {
                        val shippingDetails = shippingConfiguration.shippingDetails
                        if (shippingDetails != null) {
                            shippingName = shippingDetails.name
                        }
                    }
                    return ConfirmationArgs.create(selection, configuration, linkState, billingCollection, shippingName)
                }
                return null
            }

            // Replaces an edited saved payment method. It writes the method to saved state, swaps
            // it into the stored list by id, reselects it if it was current, then hands it to the
            // callback in third.
            1 -> {
                val interactor = first as SavedMethodsInteractor
                val store = interactor.store
                val method = second as PaymentMethod
                store.savedStateHandle.d(method, "saved_selection")
                val current = store.state.value
                // If the store has no state yet, it is updated to null rather than given a new
                // list.
                store.update(
                    if (current != null) {
                        SavedMethodsState.copyOf(
                            current,
                            current.methods.map { if (method.id == it.id) method else it },
                            null,
                            2
                        )
                    } else {
                        null
                    }
                )
                val selected = interactor.selection.value as? SavedSelection
                // A new SavedSelection is issued so observers see the updated method object rather
                // than the earlier one.
                if (selected?.method?.id == method.id) {
                    interactor.onSelectionChanged(SavedSelection(method, null, null, 6))
                }
                (third as (PaymentMethod) -> Unit).invoke(method)
                return Unit
            }

            // Removes the method whose id is in third and clears the selection if it pointed at
            // that method, then signals that the methods changed. The new list is built from the
            // snapshot in second, not from the store's current value.
            2 -> {
                val interactor = first as SavedMethodsInteractor
                val store = interactor.store
                val saved = second as SavedMethodsState
                val removedId = third as String
                store.update(SavedMethodsState.copyOf(saved, saved.methods.filter { it.id != removedId }, null, 2))
                if ((interactor.selection.value as? SavedSelection)?.method?.id == removedId) {
                    interactor.onSelectionChanged(null)
                }
                interactor.onMethodsChanged()
                return Unit
            }

            // Starts the launch task for a registered key in the given scope and returns its
            // Deferred. An unknown key yields an already completed Deferred holding null, so
            // callers can await both cases the same way.
            3 -> {
                val scope = first as CoroutineScope
                val key = second as LaunchKey
                val launcher = LauncherRegistry.launchers[key]
                return if (launcher == null) {
                    CompletableDeferred<Any?>().apply { complete(null) }
                } else {
                    scope.async(
                        block = LaunchTask(third as LauncherRegistry, key, launcher, null, 20)
                            as suspend CoroutineScope.() -> Any?
                    )
                }
            }

            // Pairs the controller's current route with the latest back stack entry and passes the
            // snapshot to the callback in second.
            4 -> {
                val route = RouteSnapshot(
                    (first as RouteController).currentRoute(),
                    (third as State<BackStackEntry>).value
                )
                (second as (RouteSnapshot) -> Unit).invoke(route)
                return Unit
            }

            5 -> {
                val reporter = first as EventReporter
                val event = second as AnalyticsEvent
                // Merges the common parameters derived from the checkout state with the event's
                // own parameters. On a key clash the event's value wins, because it sits on the
                // right of the plus.
                reporter.executor.execute(
                    reporter.requestFactory.create(
                        event,
                        EventReporter.commonParams(third as CheckoutState) + event.getParams()
                    )
                )
                return Unit
            }

            // Sends a report for the error in third. Any failure while building or sending the
            // report is caught and logged instead of thrown.
            6 -> {
                val reporter = second as ErrorReporter
                val error = third as Throwable
                runCatching { ErrorReporter.send(reporter, reporter.buildReport(error)) }
                    .exceptionOrNull()
                    ?.let { reporter.logger.error("Failed to send error report.", it) }
                return Unit
            }

            // Creates a launcher for the result caller and presents it with the host's current
            // configuration, its product usage and the confirm params in third.
            7 -> {
                val host = first as LauncherHost
                val launcher = host.launcherFactory(second as ResultCaller) as Launcher
                val configuration = host.configuration.current
                launcher.present(LaunchArgs(configuration, host.productUsage, third as ConfirmParams))
                return Unit
            }

            // Tints the status bar with the theme background at the alpha held in the state,
            // always with darkIcons false. For example, an alpha of 0.5 gives a half-transparent
            // background.
            8 -> {
                val controller = first as SystemUiController
                val colors = second as ThemeColors
                controller.setStatusBarColor(
                    colors.background.copy(alpha = (third as State<Float>).value),
                    darkIcons = false
                )
                return Unit
            }

            // While a code is being submitted, focus is cleared and the keyboard hidden; a null
            // keyboard controller is skipped.
            9 -> {
                if ((first as VerificationState).isSubmitting) {
                    (second as FocusManager).clearFocus(true)
                    (third as SoftwareKeyboardController?)?.hide()
                }
                return Unit
            }

            // Shows a short toast once the code is sent, then runs the callback in third.
            10 -> {
                if ((first as VerificationState).codeSent) {
                    Toast.makeText(second as Context, R.string.stripe_verification_code_sent, Toast.LENGTH_SHORT).show()
                    (third as () -> Unit).invoke()
                }
                return Unit
            }

            // Does nothing when no option is given. With an option it starts the handler and marks
            // the sheet as confirming, or marks it not confirming when there is no handler.
            11 -> {
                val viewModel = third as SheetViewModel
                val option = first as ConfirmationOption?
                if (option != null) {
                    val handler = second as ConfirmationHandler?
                    if (handler != null) {
                        handler.start(option, null)
                        viewModel.setConfirming(true)
                    } else {
                        viewModel.setConfirming(false)
                    }
                }
                return Unit
            }

            // Launches two handle coroutines in the scope, both undispatched, so each runs up to
            // its first suspension before this body continues. Only the second Job is returned.
            12 -> {
                val scope = first as CoroutineScope
                val inputScope = second as InputScope
                val handleState = third as HandleState
                scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = HandleLambda(inputScope, handleState, null, 1) as suspend CoroutineScope.() -> Unit
                )
                return scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = HandleLambda(inputScope, handleState, null, 2) as suspend CoroutineScope.() -> Unit
                )
            }

            // Marks each entry in the state's set as complete, unless it is still transitioning or
            // appears in the disposing list, so entries being removed keep their pending state.
            13 -> {
                val navigator = second as DialogScreenNavigator
                val disposing = third as List<BackStackEntry>
                for (entry in (first as State<Set<BackStackEntry>>).value) {
                    if (!navigator.state.transitionsInProgress.value.contains(entry) && !disposing.contains(entry)) {
                        navigator.state.markTransitionComplete(entry)
                    }
                }
                return Unit
            }

            14 -> {
                val listState = first as LazyListState
                val viewModel = second as PrivateNodeViewModel
                val uiState = third as State<PrivateNodeListState>
                // Falls back to -1 when nothing is visible. With 20 items the threshold is 16, so
                // a last visible index of 16 or more loads more. With no items the threshold is -4
                // and -1 passes, so an empty list loads whenever hasMore is set.
                val lastVisibleItemIndex = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
                // Loads the next page once the list is scrolled near its end.
                if (!uiState.value.isLoading && !uiState.value.isLoadingMore && uiState.value.hasMore &&
                    lastVisibleItemIndex >= uiState.value.items.size - 4
                ) {
                    viewModel.loadMore()
                }
                return Unit
            }

            15 -> {
                val uiState = third as State<AppUiState>
                val appTheme = uiState.value.appearanceMode
                // One theme-mode string forces dark and another forces light. Any other value
                // follows the night flag in the system configuration.
                val dark = appTheme == "深色" ||
                    appTheme != "浅色" &&
                    ((first as Configuration).uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                // Only a MainActivity context gets its bars recolored; any other context leaves
                // them as they are.
                val activity = (second as Context) as? MainActivity
                if (activity != null) {
                    activity.window.statusBarColor = (if (dark) Color(4279046424L) else AppColors.lightStatusBar).toArgb()
                    activity.window.navigationBarColor = (if (dark) Color(4279046424L) else Color.White).toArgb()
                    val controller = WindowInsetsControllerCompat(activity.window, activity.window.decorView)
                    // Light bar appearance means dark icons, so it is set to the opposite of dark
                    // to keep the icons readable.
                    controller.isAppearanceLightStatusBars = !dark
                    controller.isAppearanceLightNavigationBars = !dark
                }
                return Unit
            }

            16 -> {
                val prefs = (first as Context).getSharedPreferences("android_connection", Context.MODE_PRIVATE)
                // Below API 33 the notification permission needs no runtime request, so nothing
                // happens there.
                if (Build.VERSION.SDK_INT >= 33) {
                    val uiState = third as State<AppUiState>
                    if (uiState.value.vpnState == "connected" &&
                        !prefs.getBoolean("notification_prompted", false)
                    ) {
                        // The flag is written before the request launches, so a denied or
                        // dismissed prompt is never shown again.
                        prefs.edit().putBoolean("notification_prompted", true).apply()
                        (second as ActivityResultLauncher<String>).launch("android.permission.POST_NOTIFICATIONS", null)
                    }
                }
                return Unit
            }

            // Records, under the key in second, the latency and measurement time of the sample
            // currently stored in the shared reference.
            17 -> {
                val runtime = (first as MainViewModel).runtime
                val sample = third as Ref.ObjectRef<LatencySample>
                runtime.recordLatency(second as String, sample.element.latency, sample.element.measuredAt)
                return Unit
            }

            // Probes TCP latency to a host:port address and returns milliseconds. It returns null
            // if the address is malformed, the port is outside 1..65535, no network or IPv4
            // address is found, or the connect fails.
            18 -> {
                val address = second as String
                // Splits at the first colon and strips brackets from the host. For example,
                // example.org:443 gives host example.org and port 443, while :443 has separator 0
                // and is rejected.
                val separator = address.indexOf(':')
                if (separator > 0) {
                    val host = address.substring(0, separator).removePrefix("[").removeSuffix("]")
                    val port = address.substring(separator + 1).toIntOrNull()?.takeIf { it in 1..65535 }
                    if (port != null) {
                        val connectivityManager = (third as ApiClient).connectivityManager
                        if (connectivityManager != null) {
                            // Measures a TCP connect over the best scored network.
                            val network = connectivityManager.allNetworks.asSequence()
                                .map(NetworkScore(25, connectivityManager) as (Network) -> Pair<Network, Number>)
                                .maxByOrNull { it.second.toInt() }
                                ?.first
                            // Networks are ranked by NetworkScore, and maxByOrNull keeps the first
                            // of equal scores. With no network the probe is skipped and null is
                            // returned.
                            if (network != null) {
                                // The timer starts before name lookup, so the measured time
                                // includes DNS resolution as well as the connect.
                                val start = System.nanoTime()
                                return runCatching {
                                    // A host that still contains a colon is an IPv6 literal and is
                                    // not probed, because only IPv4 targets are used.
                                    if (host.contains(':')) return@runCatching null
                                    val target = network.getAllByName(host).firstOrNull { it is Inet4Address }
                                        ?: return@runCatching null
                                    // The socket is closed by use before the elapsed time is read,
                                    // so closing counts toward it. Results under 1 ms are raised
                                    // to 1, so a success never reports 0.
                                    network.socketFactory.createSocket().use { socket ->
                                        socket.tcpNoDelay = true
                                        socket.keepAlive = true
                                        // A connect that exceeds 2500 ms throws, and getOrNull
                                        // turns that into a null result.
                                        socket.connect(InetSocketAddress(target, port), 2500)
                                    }
                                    ((System.nanoTime() - start) / 1_000_000L).toInt().coerceAtLeast(1)
                                }.getOrNull()
                            }
                        }
                    }
                }
                return null
            }

            // Diagnoses one proxy node. For TCP-based outbounds with a valid server and port, it
            // measures a connect on the active network and returns a diagnostic with that latency,
            // or null, plus the start time.
            19 -> {
                val start = System.currentTimeMillis()
                val outbound = SingBoxConfigConverter.findDefaultOutbound(JSONObject((second as ProxyNodeEntry).config))
                // Outbounds whose type is in the set, or whose network is udp, count as non-TCP
                // and skip the probe.
                val tcp = !setOf("wireguard", "tuic", "hysteria", "hysteria2").contains(outbound.optString("type")) &&
                    outbound.optString("network") != "udp"
                val server = outbound.optString("server")
                val port = outbound.optInt("server_port")
                if (tcp) {
                    if (!server.isBlank() && port in 1..65535) {
                        val network = VpnUtils.activeNetwork(third as Application)
                            ?: return PrivateDiagnostic(null, start, 29)
                        val latency = runCatching {
                            val target = network.getAllByName(server).firstOrNull { it is Inet4Address }
                                ?: return@runCatching null
                            // Unlike kind 18, timing starts after the address lookup, so only the
                            // connect is measured.
                            val nanoTime = System.nanoTime()
                            network.socketFactory.createSocket().use { socket ->
                                socket.connect(InetSocketAddress(target, port), 2500)
                            }
                            ((System.nanoTime() - nanoTime) / 1_000_000L).toInt().coerceAtLeast(1)
                        }.getOrNull()
                        return PrivateDiagnostic(latency, start, 28)
                    }
                }
                // Reached for non-TCP outbounds and for a blank server or a port outside 1..65535.
                // optInt returns 0 for a missing port, which fails the range check.
                return PrivateDiagnostic(null, start, 25)
            }

            // Sends a tracked event on the tracker's executor, with an empty parameter map when
            // none is given.
            20 -> {
                val tracker = first as EventTracker
                val params = third as Map<String, Any?>?
                tracker.executor.execute(tracker.requestFactory.create(second as TrackedEvent, params ?: emptyMap()))
                return Unit
            }

            // Runs one NFC exchange. Success returns the response, and any failure from transceive
            // is returned as a failure response tagged with the command's request id instead of
            // being thrown.
            21 -> {
                val command = first as NfcCommand
                val reader = second as NfcReader
                val session = third as TagSession
                val response = runCatching { NfcReader.transceive(reader, command, session) }
                val error = response.exceptionOrNull()
                return if (error == null) {
                    response.getOrThrow() as NfcResponse
                } else {
                    // An NfcException is passed through as it is. Security errors, I/O errors and
                    // anything else map to fixed error names.
                    val failure = when (error) {
                        is NfcException -> error
                        is SecurityException -> NfcError("nfcTransceiverSecurityError", null, 6)
                        is IOException -> NfcError("nfcTransceiverIoError", null, 6)
                        else -> NfcError("unknownNfcError", null, 6)
                    }
                    NfcFailureResponse(NfcFailure(failure, command.requestId))
                }
            }

            22 -> {
                val url = second as String
                val settings = third as HttpSettings
                // Resolves a single redirect hop; falls back to the original URL.
                return runCatching {
                    // The cast expects an http or https URL. Other schemes fail the cast, and
                    // getOrDefault then returns the original url.
                    val connection = URL(url).openConnection() as HttpURLConnection
                    connection.connectTimeout = 10_000
                    connection.readTimeout = 10_000
                    // Redirects are not followed, so the Location header of this first response
                    // can be read directly.
                    connection.instanceFollowRedirects = false
                    // Only HTTPS connections receive the TLS configuration from the settings.
                    if (connection is HttpsURLConnection) {
                        settings.tlsConfigurer.configure(connection)
                    }
                    // Reading a header opens the connection. A missing or empty Location means no
                    // redirect, and the original url is returned.
                    val location = connection.getHeaderField("Location")
                    connection.disconnect()
                    if (location == null || location.isEmpty()) url else location
                }.getOrDefault(url)
            }

            else -> {
                // Moves focus forward only when both states are true. Reached by kind 23, which is
                // what create turns every out-of-range kind into.
                if ((second as State<Boolean>).value && (third as State<Boolean>).value) {
                    FocusHelpers.move(first as FocusManager, 1)
                }
                return Unit
            }
        }
    }
}
