/*
 * Packs many unrelated one-shot coroutine bodies into one two-argument suspend lambda class. The
 * integer switchingField picks which body runs, and each body casts p0 and p1 to the types it
 * needs. A call to invoke goes through create, which builds a fresh instance with the same
 * switchingField, and then runs invokeSuspend at once. Some bodies capture both values when built.
 * Others take p0 from the invocation argument. None of the bodies suspends. Most return Unit,
 * while a few hand back a value such as a stream, a stored key or parsed data.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.payment

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.util.AtomicFile
import androidx.lifecycle.c1_2
import androidx.lifecycle.f1_2
import app.payment.ErrorWithPayload
import app.actions.ResultWhenMappings
import app.analytics.StoredRequest
import app.analytics.Task
import app.auth.AuthViewModel
import app.autocomplete.AddressConfirmed
import app.autocomplete.AddressConfirmedEvent
import app.autocomplete.AddressEntered
import app.autocomplete.AddressEnteredEvent
import app.autocomplete.AuthLinkLabel
import app.autocomplete.RetryBlock
import app.autocomplete.RetryBlockState
import app.parcel2.CheckoutConfig
import app.parcel3.PaymentSession
import stripe.errors.CheckoutTotalChangedException
import app.events.EventParams
import app.events.FormTracker
import app.events.ParamsHolder
import app.events.ScreenEvent
import app.events.SimpleEvent
import app.forms.FormFieldEntry
import app.fraud.FraudData
import app.json.JsonUtils
import app.link.SessionFlags
import app.locale.LocaleHolder
import app.magazine.ArticleSource
import app.messages.ErrorMessages
import app.model.PaymentIntentInfo
import app.model.PaymentResultFailure
import app.model.SetupIntentInfo
import app.model.VpnViewModel
import app.params.Params
import app.process.ProcessHolder
import app.reporting.DefaultErrorReporter
import app.result.PaymentFailure
import app.result.PaymentProcessing
import app.result.PaymentResultSuccess
import app.result.ProcessingCompleteState
import app.result.ResultWrapper
import app.result.UnexpectedFailure
import app.routing.Route
import app.routing.SchemeHolder
import app.runtime.ValueState
import app.screens.AddFormScreen
import app.dispatch.CheckoutState
import app.screens.EditFormScreen
import app.screens.EditScreen
import app.screens.FormIdleScreen
import app.screens.FormResetScreen
import app.screens.InitialScreen
import app.screens.LoadingScreen
import app.screens.ManageScreen
import app.screens.SelectScreen
import app.screens.UpdateScreen
import app.services.ConnectorResult
import app.services.FraudDetectionStore
import app.services.ViewModelHolder
import app.sheet.PaymentMethodSelection
import app.actions.ReaderFragmentState
import app.sheetstate.InactiveSheetState
import app.sheetstate.PaymentSheetState
import app.sheetui.SheetBanner
import app.sheetui.SheetStateController
import app.sheetui.SheetUiState
import app.signup.ReviewState
import app.signup.ReviewViewModel
import app.state.CustomerInfoEvent
import app.state.Processing
import app.store.PendingRequestStore
import app.taptoadd.ErrorMessage
import app.taptoadd.EventState
import app.vpn.ApiBootstrap
import app.vpn.AppUiState
import app.vpn.MainViewModel
import app.vpn.SessionTask
import app.vpn.SignedDocumentStore
import app.window.BarStyle
import app.window.BarStyleApplier
import com.stripe.android.common.taptoadd.TapToAddActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import java.util.concurrent.CompletableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * p0 is a var because create overwrites it with the invocation argument for the branches that take
 * their first value per call. p1 and switchingField are fixed at construction. The arity 2 given
 * to SuspendLambda matches invoke's two parameters: the argument and the continuation.
 */
class PaymentSuspendLambda(
    @JvmField var p0: Any?,
    @JvmField val p1: Any?,
    completion: Continuation<Any?>?,
    @JvmField val switchingField: Int,
) : SuspendLambda(2, completion), hk.d_2 {

    /**
     * Leaves p0 null for the branches whose first value arrives later through create, so only p1
     * and the branch index need to be known up front.
     */
    constructor(p1: Any?, completion: Continuation<Any?>?, switchingField: Int) :
        this(null, p1, completion, switchingField)

    /**
     * The obj result is never read, because no branch has a suspension point to resume from. The
     * returned value goes straight back to invoke's caller, for example the InputStream from
     * branch 19 or the UUID key from branch 24.
     */
    override fun invokeSuspend(obj: Result<Any?>): Any? {
        when (switchingField) {
            0 -> {
                // Branch 0 reports a failure result as a Completed state that wraps the same
                // failure object, and also passes that object as the related intent argument.
                val paymentResult = p0 as LocaleJson
                val retryState = p1 as PaymentResultFailure
                LocaleJson.onResult(paymentResult, Completed(retryState), retryState, null, 4)
                return Unit
            }
            1 -> {
                val state = p0 as LocaleJson
                val errorWithPayload = p1 as ErrorWithPayload
                // Branch 1 turns an intent result into a PaymentState. It first settles on an
                // integer outcome, then maps that integer to Completed, ErrorWrapper or Canceled.
                val latestSnapshot = errorWithPayload.intent()
                // Outcome codes: 1 completes, 2 fails, 3 cancels, 4 times out, anything else is unknown.
                // The status and next action type indices come from the compiler's when-mappings.
                val outcome: Int
                // An outcome already set on the payload wins. Only zero makes the code derive one
                // from the intent's status.
                if (errorWithPayload.outcome != 0) {
                    outcome = errorWithPayload.outcome
                } else {
                    val status = latestSnapshot.status()
                    // A null status maps to -1, which falls to the else branch and yields 0, the
                    // unknown-error outcome.
                    outcome = when (
                        if (status == null) -1
                        else ResultWhenMappings.`$SwitchMap$com$stripe$android$model$StripeIntent$Status`[status.ordinal]
                    ) {
                        // For status index 1, a missing next action means outcome 2 (failure).
                        // With a next action, types at indices 9 to 14 complete (1), while indices
                        // 1 to 8 or a null type (-1) cancel (3). Any other index throws
                        // NoWhenBranchMatchedException.
                        1 -> if (latestSnapshot.nextAction() == null) {
                            2
                        } else {
                            val type = errorWithPayload.intent().nextActionType()
                            when (
                                if (type != null)
                                    ResultWhenMappings.`$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType`[type.ordinal]
                                else -1
                            ) {
                                -1, 1, 2, 3, 4, 5, 6, 7, 8 -> 3
                                9, 10, 11, 12, 13, 14 -> 1
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        2 -> 3
                        3 -> 2
                        4, 5, 6 -> 1
                        // Status index 7 completes only if the attached payment method has details
                        // with allowsProcessing set. A null method, null details or false all give
                        // 0 and end as an unknown-error failure.
                        7 -> {
                            val method = errorWithPayload.intent().paymentMethod()
                            val details = method?.details
                            if (details != null && details.allowsProcessing) 1 else 0
                        }
                        else -> 0
                    }
                }
                // Worked example: status index 4, 5 or 6 gives outcome 1 and so Completed(intent).
                // Status index 3 gives 2 and an ErrorWrapper built from lastError. Status index 2
                // gives 3 and Canceled.INSTANCE.
                val switchResult: PaymentState = if (outcome != 1) {
                    if (outcome != 2) {
                        if (outcome != 3) {
                            if (outcome != 4) {
                                // The unknown and timeout cases share the same exception
                                // constructor and leading argument. They differ only in the tag
                                // string and the prefix placed before a newline and the failure
                                // message.
                                val message = "Payment fails due to unknown error. \n" + errorWithPayload.failureMessage()
                                ErrorWrapper(CheckoutTotalChangedException(28, message, "unknownIntentOutcomeError"))
                            } else {
                                val message = "Payment fails due to time out. \n" + errorWithPayload.failureMessage()
                                ErrorWrapper(CheckoutTotalChangedException(28, message, "timedOutIntentOutcomeError"))
                            }
                        } else {
                            Canceled.INSTANCE
                        }
                    } else {
                        // The failure case reads the code, decline code and method type from the
                        // intent's lastError. A null lastError leaves each of these null. An
                        // intent that is neither PaymentIntentInfo nor SetupIntentInfo throws in
                        // the first of the three lookups.
                        val message = errorWithPayload.failureMessage()
                        val codeSource = errorWithPayload.intent()
                        val code = when (codeSource) {
                            is PaymentIntentInfo -> codeSource.lastError?.code
                            is SetupIntentInfo -> codeSource.lastError?.code
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val declineSource = errorWithPayload.intent()
                        val declineCode = when (declineSource) {
                            is PaymentIntentInfo -> declineSource.lastError?.declineCode
                            is SetupIntentInfo -> declineSource.lastError?.declineCode
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val methodSource = errorWithPayload.intent()
                        val methodType = when (methodSource) {
                            is PaymentIntentInfo -> methodSource.lastError?.method?.type
                            is SetupIntentInfo -> methodSource.lastError?.method?.type
                            else -> throw NoWhenBranchMatchedException()
                        }
                        ErrorWrapper(
                            CheckoutTotalChangedException(message, "failedIntentOutcomeError", code, declineCode, methodType)
                        )
                    }
                } else {
                    Completed(errorWithPayload.intent())
                }
                // The state is reported together with the intent whatever the outcome was, so the
                // receiver always gets the intent, even for Canceled or the error cases.
                LocaleJson.onResult(state, switchResult, errorWithPayload.intent(), null, 4)
                return Unit
            }
            2 -> {
                // Branch 2 wraps any Throwable as an error state and passes a null intent, unlike
                // branch 1.
                LocaleJson.onResult(p0 as LocaleJson, ErrorWrapper(p1 as Throwable), null, null, 6)
                return Unit
            }
            3 -> {
                val scope = p0 as CoroutineScope
                val owner = p1 as androidx.lifecycle.x_2
                // Branch 3 compares the state returned by e() against INITIALIZED. At or past it,
                // the owner is handed to a(). Otherwise the whole context of the receiving scope
                // is cancelled with no cause, which stops every coroutine in that scope and not
                // just this body.
                val lifecycle = owner.i
                if (lifecycle.e().compareTo(androidx.lifecycle.u_2.INITIALIZED) >= 0) {
                    lifecycle.a(owner)
                } else {
                    scope.coroutineContext.cancel(null)
                }
                return Unit
            }
            4 -> {
                val state = p0 as ReaderFragmentState
                val error = p1 as IllegalStateException
                // Branch 4 derives the user-facing message from the exception itself and classes
                // the failure as UnexpectedFailure before forwarding it.
                val message = ErrorMessages.fromThrowable(error)
                ReaderFragmentState.onPaymentResult(state, PaymentFailure(error, message, UnexpectedFailure.INSTANCE))
                return Unit
            }
            5 -> {
                val src = p1 as ReaderFragmentState
                val paymentState = src.savedState
                val processingState = src.uiState
                val result = p0 as ResultWrapper
                // Branch 5 does nothing at all for ProcessingCompleteState results.
                // PaymentProcessing moves the UI into Processing. PaymentResultSuccess is
                // forwarded, and any other ResultWrapper throws.
                if (result !is ProcessingCompleteState) {
                    if (result is PaymentProcessing) {
                        src.lastSelection = src.lastSelection
                        // The boolean is handed to d under the "processing" key before uiState
                        // changes, so both carry the processing step.
                        paymentState.d(true, "processing")
                        processingState.value = Processing.INSTANCE
                        if (processingState.value !is Processing) {
                            src.lastSelection = src.lastSelection
                            paymentState.d(true, "processing")
                            processingState.value = Processing.INSTANCE
                        }
                    } else {
                        if (result !is PaymentResultSuccess) throw NoWhenBranchMatchedException()
                        // The navigation reset is skipped when no config is loaded yet. The
                        // success result is still forwarded below in that case.
                        val config = src.configFlow.value as CheckoutConfig?
                        if (config != null) {
                            val sessionHolder = src.formController
                            // The form is rebuilt only while the current screen is InitialScreen.
                            // The selection is cleared first so the new screen starts from no
                            // selection, and this happens before onPaymentResult sees the success.
                            if (sessionHolder.navigator.currentScreen.invoke() as CheckoutState == InitialScreen.INSTANCE) {
                                src.updateSelection(null)
                                sessionHolder.resetTo(src.createScreen(config, src.formArguments))
                            }
                        }
                        ReaderFragmentState.onPaymentResult(src, result.result)
                    }
                }
                return Unit
            }
            6 -> {
                val owner = p0 as PaymentMethodSelection
                // Branch 6 copies the current session with the new id. The id is null when
                // vpnState is null. A missing session passes null to d under "customer_info".
                val depsHolder = owner.dependencies
                val vpnState = p1 as VpnViewModel?
                val sessionValue = (depsHolder.customerStore.state as StateFlow<*>).value as PaymentSession?
                val updatedSession =
                    if (sessionValue != null) PaymentSession.copyWith(sessionValue, null, vpnState?.id, 1) else null
                depsHolder.savedState.d(updatedSession, "customer_info")
                (owner.onEvent as (Any?) -> Any?).invoke(CustomerInfoEvent(vpnState, null, null, 6))
                return Unit
            }
            7 -> {
                val uiState = p1 as AuthLinkLabel
                val event = p0
                // Branch 7 wraps a confirmed or entered address into the matching event and hands
                // it to the current back-stack entry's handle under "AutocompleteEvent". Any other
                // event type throws.
                if (event is AddressConfirmed) {
                    val address = event.address
                    val paymentEvent = AddressConfirmedEvent(address)
                    val navigator = uiState.navigator
                    if (navigator != null) {
                        val entry = navigator.currentEntry()
                        if (entry != null) {
                            // A null navigator, current entry or handle skips this step silently,
                            // and the address is dropped.
                            val handle = entry.savedStateHandle.value as c1_2?
                            handle?.d(paymentEvent, "AutocompleteEvent")
                        }
                    }
                } else {
                    if (event !is AddressEntered) throw NoWhenBranchMatchedException()
                    val address = event.address
                    val paymentEvent = AddressEnteredEvent(address)
                    val navigator = uiState.navigator
                    if (navigator != null) {
                        val entry = navigator.currentEntry()
                        if (entry != null) {
                            val handle = entry.savedStateHandle.value as c1_2?
                            handle?.d(paymentEvent, "AutocompleteEvent")
                        }
                    }
                }
                val navigator = uiState.navigator
                // Dismissal happens only when a navigator exists and navigateBack reports that it
                // could not pop. With no navigator, neither back navigation nor dismissal happens.
                if (navigator != null && !navigator.navigateBack()) {
                    AuthLinkLabel.dismiss(uiState)
                }
                return Unit
            }
            8 -> {
                // Branch 8 recomputes the form's changed state, but only while the state already
                // holds a RetryBlockState. Any other state leaves both fields alone.
                val data = p0 as Map<*, *>
                val block = p1 as RetryBlock
                val state = block.state
                if (state.value is RetryBlockState) {
                    // Each FormFieldEntry is reduced to its value so that the map compares equal
                    // to initialValues by content.
                    val map = data.mapValues { entry -> (entry.value as FormFieldEntry).value }
                    val unchanged = map == block.initialValues
                    // Worked example: initial {a=1} and current {a=1} give RetryBlockState(true)
                    // and keep the earlier changedValues. Current {a=2} stores {a=2} and gives
                    // RetryBlockState(false).
                    if (!unchanged) {
                        block.changedValues = map
                    }
                    state.value = RetryBlockState(unchanged)
                }
                return Unit
            }
            9 -> {
                val result = p0 as ErrorMessage
                val activity = p1 as TapToAddActivity
                // Branch 9 returns -1, Activity.RESULT_OK, with the result attached to the
                // activity's own launching intent. setResult must run before finish for the caller
                // to receive it.
                activity.setResult(
                    -1,
                    activity.intent.putExtra("extra_activity_result", result)
                )
                activity.finish()
                return Unit
            }
            10 -> {
                val activity = p0 as TapToAddActivity
                val barStyle = p1 as BarStyle
                // Branch 10 applies the same bar style to both of the style parameters.
                BarStyleApplier.apply(activity, barStyle, barStyle)
                return Unit
            }
            11 -> {
                // Branch 11 runs its body at most once per flag object. The flag is set to true
                // after the check whether or not the event fired.
                val reported = p1 as g1.z0<Any?>
                if (!(reported.value as Boolean)) {
                    val viewModel = (p0 as ViewModelHolder).viewModel as EventState
                    val flagState = viewModel.savedState
                    val cachedFlag = flagState.a("HAS_REPORTED_TAP_TO_ADD_BUTTON_SHOWN")
                    // The event is sent only when a() for the key does not give true. Afterwards
                    // true is passed to d under the same key, so a later check with a() returning
                    // true skips the event.
                    if (cachedFlag != true) {
                        val event = viewModel.eventReporter
                        ParamsHolder.fireEvent(event, EventParams(event.mode, 0))
                        flagState.d(true, "HAS_REPORTED_TAP_TO_ADD_BUTTON_SHOWN")
                    }
                    reported.value = true
                }
                return Unit
            }
            12 -> {
                val deps = p0 as SchemeHolder
                // Branch 12 builds a request from the route and the route's own params and hands
                // it to the executor without waiting for a result.
                deps.requestExecutor.executeAsync(deps.requestFactory.createRequest(p1 as Route, (p1 as Route).params()))
                return Unit
            }
            // Branch 13 replaces a null list with an empty list, so update always receives a
            // non-null list.
            13 -> {
                (p0 as LocaleHolder).update((p1 as List<*>?) ?: emptyList<Any?>())
                return Unit
            }
            14 -> {
                val sessionState = p0 as PaymentSheetState
                val stateFlow = (p1 as SheetStateController).state as MutableStateFlow<SheetUiState>
                // Branch 14 uses update, which retries its function if the flow changed
                // concurrently, so the function must stay free of side effects.
                stateFlow.update { current ->
                    val banner = current.banner
                    // A null banner stays null. An existing banner keeps its text, and its flag
                    // becomes true for every sheet state other than InactiveSheetState.
                    val newBanner = if (banner != null) {
                        SheetBanner(banner.text, sessionState !is InactiveSheetState)
                    } else {
                        null
                    }
                    SheetUiState(current.model, current.label, current.message, newBanner, current.footer)
                }
                return Unit
            }
            15 -> {
                if ((p0 as ParamsHolder).callbackRef.get() != null) {
                    throw ClassCastException()
                }
                return Unit
            }
            16 -> {
                val context = p0 as ParamsHolder
                val task = p1 as Task
                // Branch 16 attaches params derived from the current config, which may be null
                // when no config is set.
                val query = context.requestFactory.createRequest(
                    task,
                    ParamsHolder.paramsFor(context.configRef.get() as CheckoutConfig?)
                )
                context.requestExecutor.executeAsync(query)
                return Unit
            }
            17 -> {
                val activeScreenEvent = p0 as CheckoutState
                val tracker = p1 as FormTracker
                val savedState = tracker.savedState
                val reporter = tracker.eventReporter
                // Branch 17 reports screen changes. Initial, loading, select and update screens
                // report nothing, and an unlisted screen type throws.
                if (activeScreenEvent is InitialScreen || activeScreenEvent is LoadingScreen ||
                    activeScreenEvent is SelectScreen || activeScreenEvent is UpdateScreen) {
                    // no tracking needed in these states
                } else if (activeScreenEvent is ManageScreen) {
                    val mode = reporter.mode
                    ParamsHolder.fireEvent(reporter, ScreenEvent(mode, 3))
                } else if (activeScreenEvent is EditScreen) {
                    ParamsHolder.fireEvent(reporter, SimpleEvent(6))
                } else if (activeScreenEvent is FormResetScreen) {
                    // A form reset clears both remembered-form keys, so the next form shown is
                    // reported again even if it uses the same method.
                    tracker.setReset(true)
                    savedState.d(null, "previously_shown_payment_form")
                    savedState.d(null, "previously_interacted_payment_form")
                } else if (activeScreenEvent is FormIdleScreen) {
                    tracker.setReset(false)
                } else if (activeScreenEvent is AddFormScreen || activeScreenEvent is EditFormScreen) {
                    // For add and edit forms, the selected method code is compared with the last
                    // one reported. Showing the same code twice in a row reports it only once
                    // until a reset clears the key.
                    val method = tracker.paymentForm.selectedMethod.code()
                    val storedMethod = savedState.a("previously_shown_payment_form") as String?
                    if (storedMethod != method) {
                        reporter.onFormShown(method)
                        savedState.d(method, "previously_shown_payment_form")
                    }
                    tracker.setReset(false)
                } else {
                    throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            18 -> {
                val reason = p0 as String
                val signUpState = p1 as ReviewViewModel
                // Branch 18 copies the current review state with the given reason. The other copy
                // arguments are passed exactly as written.
                signUpState.uiState.update { current ->
                    ReviewState.copyWith(current as ReviewState, false, null, false, null, reason, 255)
                }
                return Unit
            }
            19 -> {
                val fetchParams = p1 as ConnectorResult
                // Branch 19 opens the URL and returns its input stream only on HTTP 200. The
                // connection stays open for the caller, who is responsible for closing the stream.
                val input = runCatching {
                    val connection = URL(fetchParams.url as String).openConnection() as HttpURLConnection
                    try {
                        connection.doInput = true
                        connection.connect()
                        // A non-200 status disconnects and gives null without an exception, so
                        // nothing is reported for it.
                        if (connection.responseCode == 200) connection.inputStream else {
                            connection.disconnect()
                            null
                        }
                    } catch (e: Exception) {
                        // On any exception the connection is closed before rethrowing. runCatching
                        // then captures the exception, it is passed to the error reporter, and the
                        // body returns null.
                        connection.disconnect()
                        throw e
                    }
                }
                val error = input.exceptionOrNull()
                if (error != null) {
                    (fetchParams.errorReporter as DefaultErrorReporter).report(error)
                }
                return input.getOrNull()
            }
            20 -> {
                val request = p1 as FraudDetectionStore
                // Branch 20 rebuilds fraud data from a JSON string in preferences. Any read or
                // parse failure inside runCatching becomes null.
                return runCatching {
                    val raw = (request.preferences as Lazy<SharedPreferences>).value
                        .getString("key_fraud_detection_data", null) ?: ""
                    val json = JSONObject(raw)
                    // guid, muid and sid must all be present, otherwise the result is null. A
                    // missing timestamp defaults to -1.
                    val guid = JsonUtils.optString(json, "guid")
                    if (guid != null) {
                        val muid = JsonUtils.optString(json, "muid")
                        if (muid != null) {
                            val sid = JsonUtils.optString(json, "sid")
                            if (sid != null) {
                                FraudData(json.optLong("timestamp", -1L), guid, muid, sid)
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }.getOrNull()
            }
            21 -> {
                val state = p0 as SessionFlags
                // Branch 21 resets the auth model only while the session flags are enabled.
                // Otherwise it does nothing.
                if (state.enabled) {
                    AuthViewModel.reset(p1 as AuthViewModel)
                }
                return Unit
            }
            22 -> {
                val established = p1 as g1.z0<Any?>
                // Branch 22 starts the process holder at most once for a given flag object.
                if (!(established.value as Boolean)) {
                    (p0 as ProcessHolder).start()
                    established.value = true
                }
                return Unit
            }
            23 -> {
                val l = (p0 as PendingRequestStore).preferences as Lazy<SharedPreferences>
                val sharedPreferences = l.value
                val key = p1 as String
                // Branch 23 returns null when the key is absent.
                val storedJson = sharedPreferences.getString(key, null) ?: return null
                // The entry is removed before decoding, so each stored request is handed out at
                // most once. An entry that fails to decode is dropped and the body returns null.
                l.value.edit().remove(key).apply()
                return runCatching {
                    Json.decodeFromString(StoredRequest.serializer(), storedJson)
                }.getOrNull()
            }
            24 -> {
                val store = p1 as PendingRequestStore
                // Branch 24 stores the serialized request under a fresh random UUID and returns
                // that key for a later read by branch 23. apply writes asynchronously.
                val requestKey = UUID.randomUUID().toString()
                val encoded = Json.encodeToString(StoredRequest.serializer(), p0 as StoredRequest)
                (store.preferences as Lazy<SharedPreferences>).value.edit().putString(requestKey, encoded).apply()
                return requestKey
            }
            25 -> {
                // Any exception, including a failed verification or require, is swallowed. The
                // finally block always completes the future with current(), so waiters never hang
                // even when the refresh fails.
                val bootstrap = p0 as SignedDocumentStore
                try {
                    // Branch 25 refreshes the stored signed document. A null download leaves
                    // everything unchanged.
                    val responseBytes = SignedDocumentStore.downloadBytes(bootstrap)
                    if (responseBytes != null) {
                        val response = bootstrap.document
                        // The stored document's version is passed in when one exists. Otherwise a
                        // fixed constant is passed.
                        val parsed = ApiBootstrap.verifySignedDocument(
                            ApiBootstrap.instance,
                            responseBytes,
                            response?.version ?: 2026102101L,
                            4
                        )
                        // Worked example: with stored version 5 holding text X, a verified
                        // download of version 5 with text Y fails the require. Nothing is updated
                        // and the exception is swallowed. A download of version 6 is accepted.
                        val responseText = String(responseBytes, Charsets.UTF_8)
                        val stored = bootstrap.document
                        // A document with the stored version must not change its content
                        require(stored == null || parsed.version != stored.version || responseText == bootstrap.documentText)
                        val target = bootstrap.preferences
                        // commit writes synchronously and reports success. Memory is updated only
                        // if the write succeeded or there are no preferences, so memory and
                        // storage do not disagree.
                        if (target == null || target.edit().putString("r2.signed-document.v1", responseText).commit()) {
                            bootstrap.documentText = responseText
                            bootstrap.document = parsed
                            // The update time comes from the monotonic nanoTime clock, converted
                            // to milliseconds. It measures elapsed time, not wall-clock time.
                            bootstrap.lastUpdateMillis = System.nanoTime() / 1_000_000L
                        }
                    }
                } catch (_: Exception) {
                } finally {
                    (p1 as CompletableFuture<Any?>).complete(bootstrap.current())
                }
                return Unit
            }
            26 -> {
                // Branch 26 reads page-1.json from the article directory through AtomicFile and
                // parses it as page 1. A missing or unparsable file gives null.
                val request = p1 as ArticleSource
                return runCatching {
                    val articleRoot = request.directory as File
                    val pageFile = File(articleRoot, "page-1.json")
                    ApiBootstrap.parseArticlePage(1, AtomicFile(pageFile).readFully().toString(Charsets.UTF_8))
                }.getOrNull()
            }
            27 -> {
                // Branch 27 returns whatever open gives for index 0 and the given string, and
                // ignores the captured source.
                return ArticleSource.open(0, p1 as String)
            }
            28 -> {
                val vpnState = p0 as AppUiState
                // Branch 28 launches the session task only when an access token exists. The launch
                // does not wait for the task to finish.
                if (vpnState.accessToken != null) {
                    val viewModel = p1 as MainViewModel
                    f1_2.h(viewModel).launch(
                        block = SessionTask(viewModel, null, 11) as suspend CoroutineScope.() -> Unit
                    )
                }
                return Unit
            }
            else -> {
                // The fallback branch, built with index 29 by create, opens the URL with
                // ACTION_VIEW. startActivity throws ActivityNotFoundException when no app handles
                // the URI.
                val url = p0 as String
                val context = p1 as Context
                context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
                return Unit
            }
        }
    }

    /**
     * Each call builds a new instance with the same branch index, so captured values are reused
     * across calls while each run gets its own continuation.
     */
    override fun create(p0_param: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Only branches 3, 5, 7, 8, 9, 14, 17, 18, 19, 20, 26 and the fallback take p0 from
        // p0_param. Every other branch copies its captured p0 and ignores the argument.
        return (when (switchingField) {
            0 -> {
                val cont = completion as Continuation<Any?>
                PaymentSuspendLambda(p0 as LocaleJson, p1 as PaymentResultFailure, cont, 0)
            }
            1 -> {
                val cont = completion as Continuation<Any?>
                PaymentSuspendLambda(p0 as LocaleJson, p1 as ErrorWithPayload, cont, 1)
            }
            2 -> {
                val cont = completion as Continuation<Any?>
                PaymentSuspendLambda(p0 as LocaleJson, p1 as Throwable, cont, 2)
            }
            3 -> {
                val cont = completion as Continuation<Any?>
                val lambda = PaymentSuspendLambda(p1 as androidx.lifecycle.x_2, cont, 3)
                lambda.p0 = p0_param
                lambda
            }
            4 -> {
                val cont = completion as Continuation<Any?>
                PaymentSuspendLambda(p0 as ReaderFragmentState, p1 as IllegalStateException, cont, 4)
            }
            5 -> {
                val cont = completion as Continuation<Any?>
                val lambda = PaymentSuspendLambda(p1 as ReaderFragmentState, cont, 5)
                lambda.p0 = p0_param
                lambda
            }
            6 -> {
                val cont = completion as Continuation<Any?>
                PaymentSuspendLambda(p0 as PaymentMethodSelection, p1 as VpnViewModel?, cont, 6)
            }
            7 -> {
                val cont = completion as Continuation<Any?>
                val lambda = PaymentSuspendLambda(p1 as AuthLinkLabel, cont, 7)
                lambda.p0 = p0_param
                lambda
            }
            8 -> {
                val cont = completion as Continuation<Any?>
                val lambda = PaymentSuspendLambda(p1 as RetryBlock, cont, 8)
                lambda.p0 = p0_param
                lambda
            }
            9 -> {
                val cont = completion as Continuation<Any?>
                val lambda = PaymentSuspendLambda(p1 as TapToAddActivity, cont, 9)
                lambda.p0 = p0_param
                lambda
            }
            10 -> {
                val cont = completion as Continuation<Any?>
                PaymentSuspendLambda(p0 as TapToAddActivity, p1 as BarStyle, cont, 10)
            }
            11 -> {
                val cont = completion as Continuation<Any?>
                PaymentSuspendLambda(p0 as ViewModelHolder, p1 as ValueState<*>, cont, 11)
            }
            12 -> {
                val cont = completion as Continuation<Any?>
                PaymentSuspendLambda(p0 as SchemeHolder, p1 as Route, cont, 12)
            }
            13 -> {
                val cont = completion as Continuation<Any?>
                PaymentSuspendLambda(p0 as LocaleHolder, p1 as List<*>?, cont, 13)
            }
            14 -> {
                val cont = completion as Continuation<Any?>
                val lambda = PaymentSuspendLambda(p1 as SheetStateController, cont, 14)
                lambda.p0 = p0_param
                lambda
            }
            15 -> {
                val cont = completion as Continuation<Any?>
                PaymentSuspendLambda(p0 as ParamsHolder, p1 as Params, cont, 15)
            }
            16 -> {
                val cont = completion as Continuation<Any?>
                PaymentSuspendLambda(p0 as ParamsHolder, p1 as Task, cont, 16)
            }
            17 -> {
                val cont = completion as Continuation<Any?>
                val lambda = PaymentSuspendLambda(p1 as FormTracker, cont, 17)
                lambda.p0 = p0_param
                lambda
            }
            18 -> {
                val cont = completion as Continuation<Any?>
                val lambda = PaymentSuspendLambda(p1 as ReviewViewModel, cont, 18)
                lambda.p0 = p0_param
                lambda
            }
            19 -> {
                val cont = completion as Continuation<Any?>
                val lambda = PaymentSuspendLambda(p1 as ConnectorResult, cont, 19)
                lambda.p0 = p0_param
                lambda
            }
            20 -> {
                val cont = completion as Continuation<Any?>
                val lambda = PaymentSuspendLambda(p1 as FraudDetectionStore, cont, 20)
                lambda.p0 = p0_param
                lambda
            }
            21 -> {
                val cont = completion as Continuation<Any?>
                PaymentSuspendLambda(p0 as SessionFlags, p1 as AuthViewModel, cont, 21)
            }
            22 -> {
                val cont = completion as Continuation<Any?>
                PaymentSuspendLambda(p0 as ProcessHolder, p1 as ValueState<*>, cont, 22)
            }
            23 -> {
                val cont = completion as Continuation<Any?>
                PaymentSuspendLambda(p0 as PendingRequestStore, p1 as String, cont, 23)
            }
            24 -> {
                val cont = completion as Continuation<Any?>
                PaymentSuspendLambda(p0 as StoredRequest, p1 as PendingRequestStore, cont, 24)
            }
            25 -> {
                val cont = completion as Continuation<Any?>
                PaymentSuspendLambda(p0 as SignedDocumentStore, p1 as CompletableFuture<*>, cont, 25)
            }
            26 -> {
                val cont = completion as Continuation<Any?>
                val lambda = PaymentSuspendLambda(p1 as ArticleSource, cont, 26)
                lambda.p0 = p0_param
                lambda
            }
            27 -> {
                val cont = completion as Continuation<Any?>
                PaymentSuspendLambda(p0 as ArticleSource, p1 as String, cont, 27)
            }
            28 -> {
                val cont = completion as Continuation<Any?>
                PaymentSuspendLambda(p0 as AppUiState, p1 as MainViewModel, cont, 28)
            }
            else -> {
                val cont = completion as Continuation<Any?>
                val lambda = PaymentSuspendLambda(p1 as Context, cont, 29)
                lambda.p0 = p0_param
                lambda
            }
        }) as Continuation<Unit>
    }

    /**
     * Routes the interface method e straight to invoke with the same two arguments.
     */
    override fun e(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Every branch does the same thing: create a fresh instance, then run its body synchronously
     * with a placeholder success result. The body's return value becomes invoke's result.
     */
    override fun invoke(p1_param: Any?, p2: Any?): Any? = when (switchingField) {
        0 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        1 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        2 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        3 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        4 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        5 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        6 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        7 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        8 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        9 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        10 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        11 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        12 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        13 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        14 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        15 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        16 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        17 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        18 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        19 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        20 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        21 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        22 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        23 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        24 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        25 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        26 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        27 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        28 -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
        else -> (create(p1_param, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success(Unit))
    }
}
