/*
 * Runs an address autocomplete search and, through its second constructor, relays a text field's
 * editing state to Android's InputMethodManager. On the search side, observe() combines the query
 * and country flows so each change calls startSearch(), which launches search() to publish Loading
 * and then Results into the state flow; selectPrediction() fetches place details and
 * onPlaceSelected() hands the address fields to the callback. transitionTo() cancels the running
 * job before storing the next one, so at most one search or details fetch is tracked at a time. On
 * the input side, start, stop, show and hide requests are queued by sendCommand() and applied
 * together in one callback run on an executor built from Choreographer.getInstance(). The fields
 * are typed Any and hold different kinds of values depending on the constructor used, so each
 * method only works on an instance built by the constructor whose values it casts to.
 */
package autocomplete

import android.content.Context
import android.graphics.Rect
import android.view.Choreographer
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.autofill.InlineAddressPrediction as AddressPrediction
import app.autofill.AutocompleteConfig
import app.autofill.AutocompleteResult
import app.autofill.AutocompleteState
import app.autofill.FieldKeys
import details.PlaceDetails
import java.lang.ref.WeakReference
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import places.PlacesClient

class AutocompleteController : k3.r_2 {
    var started: Boolean = false
    val placesClient: Any
    val config: Any
    val coroutineScope: Any
    /**
     * Search role: a provider that is invoked on each use to get the current result callback,
     * which may be null. Input role: holds values from k3.b_2 or the edit-command handler passed
     * to h().
     */
    var callbackProvider: Function<*>? = null
    /**
     * Search role: the InputState that decides whether startSearch() may run. Input role: holds
     * values from k3.b_2 or the IME-action handler passed to h().
     */
    var sessionState: Any? = null
    /**
     * Input role: the latest k3.w_2 value, compared with each new one in a(). Search role:
     * observe() stores the country value here, or "" when it is null.
     */
    var lastValue: Any? = null
    var query: Any? = null
    /**
     * Search role: the country StateFlow. Input role: an ArrayList of WeakReferences to registered
     * k3.s_2 objects; entries whose referent is gone are skipped, not removed.
     */
    var country: Any? = null
    /**
     * Search role: the Job collecting the combined flows. Input role: a lazily created
     * BaseInputConnection on the view.
     */
    var searchJob: Any? = null
    var selectedPlace: Any? = null
    /**
     * Search role: the MutableStateFlow of AutocompleteState. Input role: the i1.e_2 buffer of
     * queued commands, created with 16 slots.
     */
    val stateFlow: Any
    /**
     * Search role: the ConnectionState that transitionTo() cancels. Input role: the last Rect
     * passed to c(), or null after g().
     */
    var currentState: Any? = null
    /**
     * Search role: the read-only view of the state flow. Input role: the pending command Runnable,
     * non-null only while a callback is queued.
     */
    var connection: Any? = null
    // The form element whose raw values a chosen address fills.
    @JvmField var target: Any? = null

    constructor(
        placesClient: PlacesClient,
        config: AutocompleteConfig,
        coroutineScope: CoroutineScope,
        callbackProvider: () -> Function1<AutocompleteResult, Unit>?
    ) {
        this.placesClient = placesClient
        this.config = config
        this.coroutineScope = coroutineScope
        this.callbackProvider = callbackProvider
        // Starting as ActiveByQuery lets query changes trigger searches before the search field
        // has ever been focused.
        sessionState = InputState.ActiveByQuery
        currentState = ConnectionState.Idle
        val flow = MutableStateFlow<Any>(AutocompleteState.Empty)
        stateFlow = flow
        connection = flow.asStateFlow()
    }

    constructor(view: View, positionCalculator: v2.w_2) {
        val inputMethodManager = v6.m_2()
        inputMethodManager.i = view
        // LazyThreadSafetyMode.NONE means the InputMethodManager is looked up on first use without
        // synchronization.
        inputMethodManager.j = lazy(LazyThreadSafetyMode.NONE) {
            (inputMethodManager.i as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        inputMethodManager.k = n8.y_2(view)
        val executor = k3.z_2(Choreographer.getInstance())
        placesClient = view
        config = inputMethodManager
        coroutineScope = executor
        callbackProvider = k3.b_2.m
        sessionState = k3.b_2.n
        lastValue = k3.w_2("", f3.q0_2.b, 4)
        query = k3.j_2.g
        country = ArrayList<WeakReference<k3.s_2>>()
        searchJob = lazy(LazyThreadSafetyMode.NONE) { BaseInputConnection(placesClient as View, false) }
        selectedPlace = k3.c_2(positionCalculator, inputMethodManager)
        stateFlow = i1.e_2(arrayOfNulls<k3.y_2>(16))
    }

    // Results are dropped when the search was closed or the query or country changed meanwhile.
    private suspend fun search(query: String, country: String) {
        // Loading is shown only when no results are on screen yet, so typing more keeps the old
        // suggestions visible until new ones arrive.
        val state = stateFlow as MutableStateFlow<Any>
        if (state.value !is AutocompleteState.Results) {
            state.value = AutocompleteState.Loading
        }
        val result = (placesClient as PlacesClient).findAutocompletePredictions(query, country, 4)
        // Throws if this coroutine was cancelled while the request ran, so results from a replaced
        // search are never published.
        coroutineContext.ensureActive()
        // Empty means closeSearch(), dismiss() or a selection cleared the state while the request
        // was pending.
        if (state.value == AutocompleteState.Empty) {
            return
        }
        val queryFlow = this.query as StateFlow<String?>?
        if ((if (queryFlow != null) queryFlow.value else null) == query) {
            val countryFlow = this.country as StateFlow<String?>?
            val currentCountry = countryFlow?.value ?: ""
            if (currentCountry == country) {
                // A failed request publishes an empty Results list for the query instead of an
                // error.
                if (result.exceptionOrNull() == null) {
                    val predictions = result.getOrThrow().predictions
                    val list = predictions.map { prediction ->
                        AddressPrediction(prediction.placeId, prediction.primaryText.toString(), prediction.secondaryText.toString())
                    }
                    state.value = AutocompleteState.Results(query, list)
                    return
                }
                state.value = AutocompleteState.Results(query, emptyList())
            }
        }
    }

    private fun onPlaceSelected(details: PlaceDetails) {
        // Going Inactive stops later query changes, such as the fields being filled with this
        // address, from starting a new search.
        sessionState = InputState.Inactive
        selectedPlace = details
        (stateFlow as MutableStateFlow<Any>).value = AutocompleteState.Empty
        val function = (callbackProvider as () -> Any?).invoke() as Function1<AutocompleteResult, Unit>?
        if (function != null) {
            val fields = mapOf(
                FieldKeys.Line1 to details.line1,
                FieldKeys.Line2 to details.line2,
                FieldKeys.City to details.city,
                FieldKeys.State to details.state,
                FieldKeys.PostalCode to details.postalCode,
                FieldKeys.Country to details.country
            )
            function(AutocompleteResult(fields))
        }
    }

    override fun a(oldValue: k3.w_2?, newValue: k3.w_2) {
        // needsSelectionUpdate is false only when f3.q0_2.b holds for the old and new b parts and
        // the c parts are equal.
        val selectionUnchanged = f3.q0_2.b((lastValue as k3.w_2).b, newValue.b)
        val needsSelectionUpdate = !(selectionUnchanged && (lastValue as k3.w_2).c == newValue.c)
        lastValue = newValue
        val size = (country as ArrayList<*>).size
        // Every live registered connection receives the new value before any IME update is sent.
        for (index in 0 until size) {
            val inputConnection = ((country as ArrayList<*>)[index] as WeakReference<*>).get() as k3.s_2?
            if (inputConnection != null) {
                inputConnection.d = newValue
            }
        }
        val controller = selectedPlace as k3.c_2
        // The six cached values are cleared under the lock on controller.c, the same lock f()
        // takes to set them, so the two calls never interleave.
        synchronized(controller.c) {
            controller.j = null
            controller.l = null
            controller.k = null
            controller.m = k3.b_2.k
            controller.n = null
            controller.o = null
        }
        // When the value is unchanged but its selection or composition moved, only updateSelection
        // is sent; a missing composition is reported as -1 for both ends.
        if (oldValue == newValue) {
            if (needsSelectionUpdate) {
                val manager = config as v6.m_2
                val selectionStart = f3.q0_2.f(newValue.b)
                val selectionEnd = f3.q0_2.e(newValue.b)
                val composition = (lastValue as k3.w_2).c
                val compositionStart = if (composition != null) f3.q0_2.f(composition.a) else -1
                val currentComposition = (lastValue as k3.w_2).c
                val compositionEnd = if (currentComposition != null) f3.q0_2.e(currentComposition.a) else -1
                ((manager.j as Lazy<*>).value as InputMethodManager).updateSelection(manager.i as View, selectionStart, selectionEnd, compositionStart, compositionEnd)
                return
            }
        } else {
            // A change in a.j, or a change in c while f3.q0_2.b holds for the b parts, restarts
            // input and skips the per-connection updates below.
            if (oldValue != null && (oldValue.a.j != newValue.a.j || f3.q0_2.b(oldValue.b, newValue.b) && oldValue.c != newValue.c)) {
                val manager = config as v6.m_2
                ((manager.j as Lazy<*>).value as InputMethodManager).restartInput(manager.i as View)
                return
            }
            val connectionCount = (country as ArrayList<*>).size
            for (index in 0 until connectionCount) {
                val inputConnection = ((country as ArrayList<*>)[index] as WeakReference<*>).get() as k3.s_2?
                if (inputConnection != null) {
                    val state = lastValue as k3.w_2
                    val manager = config as v6.m_2
                    // Only connections with h set are updated; extracted text is sent only when f
                    // is also set, using token e.
                    if (inputConnection.h) {
                        inputConnection.d = state
                        if (inputConnection.f) {
                            val token = inputConnection.e
                            val text = oi.b1_2.p0(state)
                            ((manager.j as Lazy<*>).value as InputMethodManager).updateExtractedText(manager.i as View, token, text)
                        }
                        val composition = state.c
                        val selection = state.b
                        val compositionStart = if (composition != null) f3.q0_2.f(composition.a) else -1
                        val currentComposition = state.c
                        val compositionEnd = if (currentComposition != null) f3.q0_2.e(currentComposition.a) else -1
                        val selectionStart = f3.q0_2.f(selection)
                        val selectionEnd = f3.q0_2.e(selection)
                        ((manager.j as Lazy<*>).value as InputMethodManager).updateSelection(manager.i as View, selectionStart, selectionEnd, compositionStart, compositionEnd)
                    }
                }
            }
        }
    }

    override fun b() {
        sendCommand(k3.y_2.StartInput)
    }

    override fun c(rect: a2.c_2) {
        // roundToInt rounds halves upward, so a left edge of 10.5 becomes 11 and 10.4 becomes 10.
        currentState = Rect(rect.a.roundToInt(), rect.b.roundToInt(), rect.c.roundToInt(), rect.d.roundToInt())
        // The view is scrolled only while no connection is registered. A copy is passed because
        // requestRectangleOnScreen may change the rectangle it receives, which would alter the
        // stored currentState.
        if ((country as ArrayList<*>).isEmpty()) {
            val focusedRect = currentState as Rect?
            if (focusedRect != null) {
                (placesClient as View).requestRectangleOnScreen(Rect(focusedRect))
            }
        }
    }

    override fun d() {
        sendCommand(k3.y_2.ShowKeyboard)
    }

    override fun e() {
        sendCommand(k3.y_2.HideKeyboard)
    }

    override fun f(
        textFieldValue: k3.w_2,
        offsetMapping: k3.p_2,
        layoutResult: f3.n0_2,
        rootTransform: cj.t_2,
        innerBounds: a2.c_2,
        decorationBounds: a2.c_2
    ) {
        val controller = selectedPlace as k3.c_2
        synchronized(controller.c) {
            controller.j = textFieldValue
            controller.l = offsetMapping
            controller.k = layoutResult
            controller.m = rootTransform
            controller.n = innerBounds
            controller.o = decorationBounds
            // controller.a() runs only when e or d is set; otherwise the values are just stored
            // for later use.
            if (controller.e || controller.d) {
                controller.a()
            }
        }
    }

    override fun g() {
        // Clears the session: callbacks revert to k3.b_2 values, the stored Rect is dropped and a
        // StopInput command is queued.
        started = false
        callbackProvider = k3.b_2.o
        sessionState = k3.b_2.p
        currentState = null
        sendCommand(k3.y_2.StopInput)
    }

    override fun h(value: k3.w_2, imeOptions: k3.j_2, onEditCommand: b0.i_2, onImeAction: l0.v_2) {
        // Stores the value, options and handlers for the session before queuing StartInput, so the
        // restart sees them.
        started = true
        lastValue = value
        query = imeOptions
        callbackProvider = onEditCommand
        sessionState = onImeAction
        sendCommand(k3.y_2.StartInput)
    }

    fun cancelPendingSearch() {
        // Only a running search is cancelled; a details fetch started by selectPrediction() keeps
        // running.
        if ((currentState as ConnectionState?) is ConnectJob) {
            transitionTo(ConnectionState.Idle)
        }
    }

    fun notifyResult(line1: String?, countryCode: String?) {
        // Blank or null inputs are left out, so line1 "  " with countryCode "DE" yields only the
        // Country entry, and if neither is kept the callback gets a null map.
        val fields = buildMap<FieldKeys, String> {
            if (line1 != null) {
                val value = if (line1.isBlank()) null else line1
                if (value != null) {
                    put(FieldKeys.Line1, value)
                }
            }
            if (countryCode != null) {
                val value = if (countryCode.isBlank()) null else countryCode
                if (value != null) {
                    put(FieldKeys.Country, value)
                }
            }
        }
        val result = if (fields.isEmpty()) null else fields
        val function = (callbackProvider as () -> Any?).invoke() as Function1<AutocompleteResult, Unit>?
        if (function != null) {
            function(AutocompleteResult(result))
        }
    }

    fun dismiss() {
        sessionState = InputState.Inactive
        transitionTo(ConnectionState.Idle)
        (stateFlow as MutableStateFlow<Any>).value = AutocompleteState.Empty
        // After clearing, the current query and country values are reported to the callback as a
        // partial result.
        val queryFlow = query as StateFlow<String?>?
        val line1 = if (queryFlow != null) queryFlow.value else null
        val countryFlow = country as StateFlow<String?>?
        notifyResult(line1, if (countryFlow != null) countryFlow.value else null)
    }

    fun isCountrySupported(country: String): Boolean {
        val configCountryCodes = (config as AutocompleteConfig).countries
        // An empty country list in the config allows every country; otherwise matching ignores
        // case, so "us" matches "US".
        if (configCountryCodes.isEmpty()) {
            return true
        }
        return configCountryCodes.any { countryCode ->
            countryCode.equals(country, ignoreCase = true)
        }
    }

    fun observe(query: StateFlow<String?>, country: StateFlow<String?>) {
        // Re-observing cancels the previous collection and any pending search, so only the newest
        // pair of flows drives searches.
        val job = searchJob as Job?
        if (job != null) {
            job.cancel()
        }
        cancelPendingSearch()
        this.query = query
        this.country = country
        val value = country.value
        lastValue = value ?: ""
        started = false
        searchJob = (coroutineScope as CoroutineScope).launch {
            // combine emits whenever either flow changes, and every emission calls startSearch(),
            // which reads the current values itself.
            combine(query, country) { _, _ -> }.collect { startSearch() }
        }
    }

    // DispatchAction kind 6: the search field's focus flag opens or closes the search.
    fun update(prediction: String?, focused: Boolean?) {
        if (focused == true) {
            sessionState = InputState.ActiveBySearch
            startSearch()
        } else closeSearch()
    }

    fun closeSearch() {
        // Cancelling first keeps an in-flight search from publishing after the state is cleared.
        transitionTo(ConnectionState.Idle)
        (stateFlow as MutableStateFlow<Any>).value = AutocompleteState.Empty
        // Only a session opened by focusing the search field is deactivated; an ActiveByQuery
        // session keeps searching on later query changes.
        if ((sessionState as InputState?) == InputState.ActiveBySearch) {
            sessionState = InputState.Inactive
        }
    }

    fun selectPrediction(predictionId: String) {
        val job = (coroutineScope as CoroutineScope).launch {
            (placesClient as PlacesClient).fetchPlace(predictionId).onSuccess { details -> onPlaceSelected(details) }
        }
        // Storing the fetch as the current state cancels any running search, so its results cannot
        // replace the state after a selection.
        transitionTo(DetailsJob(job))
    }

    fun startSearch() {
        started = false
        val queryFlow = query as StateFlow<String?>?
        if (queryFlow != null) {
            val value = queryFlow.value
            if (value != null) {
                val countryFlow = country as StateFlow<String?>?
                val countryValue = countryFlow?.value ?: ""
                // A query is searched only from three characters on: "ab" is ignored while "abc"
                // launches a search. The session must not be Inactive and the country must pass
                // isCountrySupported().
                if (!started && (sessionState as InputState?) != InputState.Inactive && isCountrySupported(countryValue) && value.length >= 3) {
                    val job = (coroutineScope as CoroutineScope).launch {
                        search(value, countryValue)
                    }
                    // The query and country pair is stored with the job so the replaced job is
                    // cancelled by transitionTo().
                    transitionTo(ConnectJob(job, value to countryValue))
                }
            }
        }
    }

    fun sendCommand(command: k3.y_2) {
        (stateFlow as i1.e_2).b(command)
        if ((connection as Runnable?) == null) {
            val callback = Runnable {
                connection = null
                // The queued commands are folded: start or stop input restarts it, and the last
                // show or hide wins unless input was stopped.
                val commands = stateFlow as i1.e_2
                var startInput: Boolean? = null
                var showKeyboard: Boolean? = null
                // For example, StartInput, HideKeyboard, ShowKeyboard folds to a restart and then
                // show; StopInput followed by ShowKeyboard folds to hide and then restart, because
                // a show after a stop is ignored.
                for (index in 0 until commands.k) {
                    when (val queued = commands.i[index] as k3.y_2) {
                        k3.y_2.StartInput, k3.y_2.StopInput -> {
                            startInput = queued == k3.y_2.StartInput
                            showKeyboard = startInput
                        }
                        else -> if (startInput != false) showKeyboard = queued == k3.y_2.ShowKeyboard
                    }
                }
                // Emptying the array and resetting the count makes the next batch start empty.
                java.util.Arrays.fill(commands.i, null)
                commands.k = 0
                val manager = config as v6.m_2
                val inputMethodManager = (manager.j as Lazy<*>).value as InputMethodManager
                // Input is restarted before the keyboard is shown when starting, and after it is
                // hidden when stopping.
                if (startInput == true) inputMethodManager.restartInput(manager.i as View)
                showKeyboard?.let { if (it) (manager.k as n8.y_2).show() else (manager.k as n8.y_2).hide() }
                if (startInput == false) inputMethodManager.restartInput(manager.i as View)
            }
            (coroutineScope as k3.z_2).execute(callback)
            connection = callback
        }
    }

    fun transitionTo(state: ConnectionState) {
        (currentState as ConnectionState).cancel()
        currentState = state
    }
}
