/*
 * Bundles many unrelated suspend bodies behind one function type: a constructor stores up to three
 * captured values plus a kind, and invoke casts those values back and runs the body chosen by the
 * kind. The bodies cover starting a payment launcher, scroll and gesture dispatch, entry
 * animations, address autocomplete and email lookup, flow collection into a producer, and a
 * challenge request whose encrypted or plain response is checked and turned into a result object.
 * Nothing is shared between instances. Each instance is built once and may be invoked repeatedly.
 * The values given at construction must match the casts of the chosen kind, or invoke fails with a
 * ClassCastException.
 */
package app.payment

import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.util.Base64
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.core.os.bundleOf
import app.core.b2_2
import app.core.b3_2
import app.core.p0_2
import app.core.t1_2
import app.core.w1_2
import app.core.z2_2
import app.banner.d1_2
import app.actions.h5_2
import autocomplete.g0_2
import autocomplete.n1_2
import autocomplete.o1_2
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import app.guest.c0_2
import app.guest.f0_2
import app.guest.j0_2
import app.guest.k0_2
import g1.q1_2
import g1.u2_2
import g1.v2_2
import g1.y1_2
import hi.i0_2
import hi.t0_2
import hi.u0_2
import hi.v0_2
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import m6.d0_2
import org.json.JSONObject
import app.vpn.fd_2
import qf.la_2
import qf.t6_2
import uk.x1_2
import x0.d3_2
import xk.b1_2
import z.e1_2

/**
 * Suspend block shared by several callers; [kind] selects the body that runs and the
 * captured values are kept in [first], [second] and [third].
 */
@Suppress("UNCHECKED_CAST")
class ChallengeCoroutine : suspend (Any?) -> Any? {
    /**
     * Fixed at construction; the values 0 to 28 each select a named body in invoke, and any other
     * value runs bringIntoView.
     */
    private val kind: Int
    /**
     * The slots are untyped, so their meaning depends on kind; a body reading a slot its
     * constructor left null fails on the cast.
     */
    private val first: Any?
    private val second: Any?
    private val third: Any?

    constructor(block: suspend (w1_2, a2.b_2) -> Unit, target: w1_2, source: o2.w_2) {
        // Kind is fixed at 7, so invokeWithOffset runs: the block gets the target and an a2.b_2
        // built from source.c.
        kind = 7
        first = block
        second = target
        third = source
    }

    /**
     * General form: every slot and the kind are given explicitly.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first null, so it suits only kinds whose body never reads first.
     */
    constructor(second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = null
        this.second = second
        this.third = third
    }

    /**
     * Sets only third; first and second stay null.
     */
    constructor(third: Any?, kind: Int) {
        this.kind = kind
        this.first = null
        this.second = null
        this.third = third
    }

    /**
     * Kind is fixed at 8: invoke joins the job in second, then runs the block in third.
     */
    constructor(job: Job, block: suspend CoroutineScope.() -> Unit) {
        kind = 8
        first = null
        second = job
        third = block
    }

    /** Runs the body selected by [kind]; [arg] is the value the block is invoked with. */
    override suspend fun invoke(arg: Any?): Any? =
        when (kind) {
            // The argument is cast to each kind's expected type; kinds whose body takes no
            // parameter ignore it entirely.
            0 -> launchPayment()
            1 -> runWhileScrolling(arg as b2_2)
            2 -> scrollWithinScope()
            3 -> dispatchPointerEvent(arg as x0.q_2)
            4 -> flingWithVelocity(arg as CoroutineScope)
            5 -> dispatchScrollEvent(arg as z2_2)
            6 -> scrollWithScope(arg as b2_2)
            7 -> invokeWithOffset()
            8 -> joinThenRun(arg as CoroutineScope)
            9 -> animateProgressIn(arg as CoroutineScope)
            10 -> animateOverlayIn(arg as CoroutineScope)
            11 -> emitSelection()
            12 -> fetchResult(arg as bh.b_2)
            13 -> verifyEmailAfterDelay(arg as String?)
            14 -> finishWithResult()
            15 -> collectAutocompleteEvents()
            16 -> updateQueryAfterDelay(arg as CoroutineScope)
            17 -> collectCombinedState()
            18 -> searchAddress(arg as CoroutineScope)
            19 -> selectPrediction()
            20 -> loadInContext()
            21 -> handleInstantDebitsUrl()
            22 -> lookupValue()
            23 -> runEffect(arg as CoroutineScope)
            24 -> collectIntoState(arg as q1_2)
            25 -> awaitValueThenReport()
            26 -> collectStateFlowIntoState(arg as q1_2)
            27 -> executeChallengeRequest()
            28 -> postErrorMessage()
            else -> bringIntoView()
        }

    /**
     * Reads the parameters from second, the view model from first and the ij.a_2 from third; it
     * reports PaymentLauncher to v before a launcher is built.
     */
    private suspend fun launchPayment(): Any? {
        val params = second as la_2
        val viewModel = first as v_2
        val savedState = viewModel.t
        // Both saved-state flags are written before the launcher is created, so they are already
        // stored if the later calls throw.
        savedState.d(true, "key_has_started")
        savedState.d(false, "confirm_action_requested")
        (viewModel.v as sd.d_2).d(sd.e_2.PaymentLauncher)
        val launcher = viewModel.l.d(params)
        launcher.c(third as ij.a_2, params, viewModel.n.get() as pd.j_2)
        return Unit
    }

    private suspend fun runWhileScrolling(scrollScope: b2_2): Any? {
        val inProgress = (second as b0.r_2).d
        // The flag is raised before the block and lowered in finally, so it drops even when the
        // block throws or is cancelled.
        inProgress.value = true
        try {
            (third as suspend (b2_2) -> Any?).invoke(scrollScope)
        } finally {
            inProgress.value = false
        }
        return Unit
    }

    private suspend fun scrollWithinScope(): Any? {
        val state = first as b0.r_2
        val scrollScope = second as e1_2
        // Wraps the same state and third block as a kind-1 instance, so the inner work runs under
        // runWhileScrolling's in-progress flag.
        val block = ChallengeCoroutine(state, third, 1)
        // coroutineScope returns only after the fd_2 block and any children it launches have
        // finished.
        coroutineScope(fd_2(scrollScope, state.c, block, state.b, null) as suspend CoroutineScope.() -> Any?)
        return Unit
    }

    /**
     * Posts a b0.a_2 tagged 1, carrying the pointer change and the node from third, to the handler
     * in second.
     */
    private suspend fun dispatchPointerEvent(change: x0.q_2): Any? {
        val handler = second as p0_2
        handler.e(b0.a_2(1, change, third as b0.v0_2))
        return Unit
    }

    private suspend fun flingWithVelocity(scope: CoroutineScope): Any? {
        val node = second as b0.v0_2
        val velocity = (third as b0.a0_2).a
        // The factor is -1.0f when node.V is true and 1.0f otherwise; it is passed with the
        // velocity to r3.q_2.f.
        val adjusted = if (node.V) {
            r3.q_2.f(-1.0f, velocity)
        } else {
            r3.q_2.f(1.0f, velocity)
        }
        // A Vertical orientation takes r3.q_2.c of the adjusted value; every other orientation
        // takes r3.q_2.b.
        val speed = if (node.R == t1_2.Vertical) r3.q_2.c(adjusted) else r3.q_2.b(adjusted)
        node.U.invoke(scope, speed)
        return Unit
    }

    /**
     * Same as dispatchPointerEvent but tagged 2, carrying the scroll event and the state from
     * third.
     */
    private suspend fun dispatchScrollEvent(event: z2_2): Any? {
        val handler = second as p0_2
        handler.e(b0.a_2(2, event, third as b3_2))
        return Unit
    }

    private suspend fun scrollWithScope(scrollScope: b2_2): Any? {
        val state = second as b3_2
        // The scope is stored before the block runs and is never cleared afterwards, so state.k
        // keeps the last scope it was given.
        state.k = scrollScope
        (third as suspend (z2_2) -> Any?).invoke(state.l_2)
        return Unit
    }

    private suspend fun invokeWithOffset(): Any? {
        val block = first as suspend (w1_2, a2.b_2) -> Unit
        block.invoke(second as w1_2, a2.b_2((third as o2.w_2).c))
        return Unit
    }

    /**
     * If the caller is cancelled while waiting in join, a CancellationException is thrown and the
     * block never runs.
     */
    private suspend fun joinThenRun(scope: CoroutineScope): Any? {
        (second as Job).join()
        (third as suspend CoroutineScope.() -> Unit).invoke(scope)
        return Unit
    }

    private suspend fun animateProgressIn(scope: CoroutineScope): Any? {
        val state = third as bd.e_2
        // The side job runs alongside the animation and is cancelled in finally, whether the
        // animation finishes, throws or is cancelled.
        val job = scope.launch(block = bd.c_2(state, null, 0) as suspend CoroutineScope.() -> Unit)
        try {
            // If the value is 0.3, it animates to 1.0 over 450 ms. At 1.0 or above, the animation
            // is skipped, but the timestamp is still recorded.
            if ((state.e.value as Number).toFloat() < 1.0f) {
                state.e.animateTo(1.0f, tween(durationMillis = 450, easing = bd.m_2.c))
            }
            // Records the elapsedRealtime value, taken after the animation has finished, in
            // state.c.
            state.c.value = bd.q_2(SystemClock.elapsedRealtime())
        } finally {
            job.cancel()
        }
        return Unit
    }

    private suspend fun animateOverlayIn(scope: CoroutineScope): Any? {
        val state = third as d1_2
        // When j is already set, the method returns before launching anything, so no side job is
        // started.
        if ((state.a.value as bd.e1_2).j) {
            return Unit
        }
        val job = scope.launch(block = bd.c1_2(state, null, 0) as suspend CoroutineScope.() -> Unit)
        try {
            if ((state.b.value as Number).toFloat() < 1.0f) {
                // A damping ratio of 1.0 is critical damping, so the value settles at 1.0 without
                // overshooting.
                state.b.animateTo(1.0f, spring(dampingRatio = 1.0f, stiffness = 200.0f))
            }
            // Written only after the spring completes; a cancellation during animateTo skips it.
            state.a.value = bd.e1_2(1.0f, true)
        } finally {
            job.cancel()
        }
        return Unit
    }

    /**
     * Emits the hh.b_2 value from second, paired with the string from third, to the g flow of the
     * bh.i_2 in first.
     */
    private suspend fun emitSelection(): Any? {
        val events = (first as bh.i_2).g
        events.emit(Pair(second as hh.b_2, third as String))
        return Unit
    }

    /**
     * Returns whatever h5_2.a produces for the t6_2, the request and a7.a_2(22); no result
     * handling happens here.
     */
    private suspend fun fetchResult(request: bh.b_2): Any? =
        (second as h5_2).a(third as t6_2, request, a7.a_2(22))

    private suspend fun verifyEmailAfterDelay(email: String?): Any? {
        val searchState = third as b0.d0_2
        val viewModel = second as cf.h_2
        // For a null or blank email, the state is restored from viewModel.p.l at once, without any
        // delay.
        if (email.isNullOrBlank()) {
            searchState.f(viewModel.p.l)
            return Unit
        }
        // A cancellation during this delay skips both the VerifyingEmail state and the
        // verification call.
        delay(viewModel.o)
        searchState.f(gf.i_2.VerifyingEmail)
        cf.h_2.w(viewModel, email)
        return Unit
    }

    /**
     * Calls xi.i_2.b() before setting the result; the result code comes from result.e(), and
     * ch.j_2(result) is stored under the extra key.
     */
    private suspend fun finishWithResult(): Any? {
        val activity = second as AddressElementActivity
        (first as xi.i_2).b()
        val result = third as ch.y_2
        activity.setResult(
            result.e(),
            Intent().putExtras(
                bundleOf(
                    Pair(
                        "com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_result",
                        ch.j_2(result)
                    )
                )
            )
        )
        // The Activity result must be set before finish for the caller to receive it, so these two
        // steps must stay in this order.
        activity.finish()
        return Unit
    }

    private suspend fun collectAutocompleteEvents(): Any? {
        val activity = first as AutocompleteActivity
        val events = (activity.K.value as ch.b1_2).p
        // collectLatest cancels the handler for an earlier event when a newer one arrives, so only
        // the latest event is sure to be handled in full.
        events.collectLatest(r_2(second as g0_2, activity, third as xi.i_2, null, 5) as suspend (Any?) -> Unit)
        return Unit
    }

    private suspend fun updateQueryAfterDelay(scope: CoroutineScope): Any? {
        // Waits 400 ms before writing the query; cancelling during the wait drops the write, and
        // the isActive check covers a cancellation that lands after the wait.
        delay(400L)
        if (scope.isActive) {
            (second as b0.d0_2).f(third as String)
        }
        return Unit
    }

    private suspend fun collectCombinedState(): Any? {
        // The two b1_2 sources are combined pairwise through n1_2 and then wrapped by xk.l and
        // ec.s_2; the result is collected with collectLatest into a7.g_2.
        val transform = n1_2(3, null)
        val pairs = xk.i0_2(first as b1_2, second as b1_2, transform)
        val combined = ec.s_2(5, xk.l(d3_2(6), pairs, null))
        combined.collectLatest(a7.g_2(third as o1_2, null, 26) as suspend (Any?) -> Unit)
        return Unit
    }

    private suspend fun searchAddress(scope: CoroutineScope): Any? {
        val controller = second as o1_2
        val client = controller.b as pi.e_2
        // Takes the first locale from j.o_2.a(), falling back to Locale.getDefault() when that is
        // null.
        val locale = j.o_2.a().b(0) ?: Locale.getDefault()
        try {
            val result = client.a(third as String, locale)
            // Throws if this coroutine was cancelled during the request, so a stale result is
            // never applied to the controller.
            scope.ensureActive()
            // The Result is unwrapped with getOrThrow only on this success path.
            if (result.exceptionOrNull() == null) {
                o1_2.j(controller, result.getOrThrow() as qf.c_2)
            } else {
                // On failure, m is reset to the current value (or "" when null) with an empty
                // list. When c.e is set, the controller also goes Inactive and l receives both
                // field values.
                val value = (controller.h as b1_2?)?.value as String?
                val secondaryValue = (controller.i as b1_2?)?.value as String?
                (controller.m as xk.d1_2).value = wi.i0_2(value ?: "", emptyList())
                if ((controller.c as wi.a0_2).e) {
                    controller.f = ch.i1_2.Inactive
                    controller.l(value, secondaryValue)
                }
            }
        } finally {
            // Runs on success, failure and cancellation alike.
            client.c()
        }
        return Unit
    }

    private suspend fun selectPrediction(): Any? {
        // Delegates to o1_2.i with the controller and the two strings.
        o1_2.i(first as o1_2, second as String, third as String)
        return Unit
    }

    private suspend fun loadInContext(): Any? {
        val repository = first as k0_2
        // Runs the j0_2 block in repository.a's context and returns its result to the caller.
        return withContext(
            repository.a,
            j0_2(repository, second as qf.k, third as f0_2, null) as suspend CoroutineScope.() -> Any?
        )
    }

    private suspend fun handleInstantDebitsUrl(): Any? {
        val viewModel = third as de.i_2
        val url = second as String
        val uri = Uri.parse(url)
        val parsed = runCatching {
            // A missing payment_method makes requireNotNull throw, and bad Base64 makes decode
            // throw; runCatching catches both, so neither reaches the caller.
            val encoded = requireNotNull(uri.getQueryParameter("payment_method"))
            ce.p_2(
                String(Base64.decode(encoded, 0), Charsets.UTF_8),
                uri.getQueryParameter("last4"),
                uri.getQueryParameter("bank_name"),
                java.lang.Boolean.parseBoolean(uri.getQueryParameter("incentive_eligible"))
            )
        }
        // last4 and bank_name may be null. parseBoolean gives true only for "true", ignoring case:
        // "TRUE" is true, while "yes" or a missing value is false.
        if (parsed.isSuccess) {
            viewModel.n.emit(de.d_2(ce.f_2(parsed.getOrThrow(), null, null)))
        }
        // Failures are logged through w together with the full URL, and nothing is emitted.
        parsed.exceptionOrNull()?.let {
            viewModel.w("Failed to parse instant debits result from url: $url", it)
        }
        return Unit
    }

    private suspend fun lookupValue(): Any? {
        val key = (second as f3.e_2).a
        val result = (third as cj.i_2).h(key as String)
        // A failed lookup becomes a null second value instead of an exception.
        return Pair(key, result.getOrNull())
    }

    /**
     * Returns y1_2.d's result for the scope and the g1.e_2 from third.
     */
    private suspend fun runEffect(scope: CoroutineScope): Any? =
        (second as y1_2).d(scope, third as g1.e_2)

    private suspend fun collectIntoState(producer: q1_2): Any? {
        val flow = third as Flow<Any?>
        val context = second as CoroutineContext
        // Only the empty context itself skips the switch; any other context makes the collection
        // run inside withContext.
        if (context == EmptyCoroutineContext) {
            flow.collect(u2_2(producer, 0))
        } else {
            withContext(context, v2_2(flow, producer, null, 0) as suspend CoroutineScope.() -> Any?)
        }
        return Unit
    }

    private suspend fun awaitValueThenReport(): Any? {
        // Polling waits 5 ms before the first read and between reads; the loop ends only on a
        // non-null value or on cancellation at a delay.
        delay(5L)
        while (true) {
            val value = (first as () -> Any?).invoke()
            // The report through launcher.a happens once, just before the value is returned.
            if (value != null) {
                val launcher = second as e.b_2
                (launcher.a as vg.f_2).b(third as vg.d_2)
                return value
            }
            delay(5L)
        }
    }

    private suspend fun collectStateFlowIntoState(producer: q1_2): Any? {
        val stateFlow = second as b1_2
        if (EmptyCoroutineContext != EmptyCoroutineContext) {
            withContext(
                EmptyCoroutineContext,
                c0_2(stateFlow, producer, null, 17) as suspend CoroutineScope.() -> Any?
            )
            return Unit
        }
        // Collects with u2_2(producer, 2) in the caller's own context.
        stateFlow.collect(u2_2(producer, 2))
    }

    /**
     * Each outcome becomes a result object, and the checks run in this order: transport failure,
     * plain JSON reply, decryption, error message, CRes parsing, transaction ids, then message
     * version.
     */
    private suspend fun executeChallengeRequest(): hi.u_2 {
        val creqData = third as ii.b_2
        val executor = second as t0_2
        // The request body comes from t0_2.a applied to creqData.j(); it is sent as
        // application/jose in client.k's context.
        val outcome = runCatching {
            val client = executor.c
            val body = t0_2.a(executor, creqData.j())
            withContext(
                client.k as CoroutineContext,
                v0_2(client, body, "application/jose; charset=UTF-8", null, 0) as suspend CoroutineScope.() -> i0_2
            )
        }
        // Cancellation is rethrown before the error reporter sees it, so it is never turned into a
        // result.
        outcome.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        outcome.exceptionOrNull()?.let { (executor.b as ei.c_2).c(it) }
        val failure = outcome.exceptionOrNull()
        if (failure != null) {
            // An x1_2 failure maps to t9.f_2.d(creqData); any other failure is wrapped in hi.r_2.
            if (failure is x1_2) {
                return t9.f_2.d(creqData)
            }
            return hi.r_2(failure)
        }
        val response = outcome.getOrThrow()
        val processor = executor.e
        val responseBody = response.a
        // When response.b is set, the body is read as plain JSON. optString returns "" for an
        // absent messageType, so only "Erro" yields hi.q_2.
        if (response.b) {
            val json = JSONObject(responseBody)
            return if ("Erro" == json.optString("messageType")) {
                hi.q_2(d0_2.A(json))
            } else {
                hi.r_2(IllegalArgumentException("Received a JSON response that was not an Error message."))
            }
        }
        // Decryption failures go to processor.k along with the request's text, then become error
        // code 302 with the failure's message, or "" if it has none.
        val decrypted = runCatching { processor.W(responseBody) }
        decrypted.exceptionOrNull()?.let {
            val message = (
                "\n                            Failed to process challenge response.\n\n                            CReq = " +
                    ii.b_2.e(creqData, null, null, null, 3935) +
                    "\n                            "
                ).trimIndent()
            (processor.k as ei.c_2).c(RuntimeException(message, it))
        }
        val decryptFailure = decrypted.exceptionOrNull()
        if (decryptFailure != null) {
            val message = decryptFailure.message
            return hi.q_2(
                v6.i_2.D(
                    creqData,
                    302,
                    "Data could not be decrypted by the receiving system due to technical or other reason.",
                    message ?: ""
                )
            )
        }
        val json = decrypted.getOrThrow() as JSONObject
        val messageVersion = creqData.i
        // An error message received in encrypted form maps the same way as a plain one.
        if ("Erro" == json.optString("messageType")) {
            return hi.q_2(d0_2.A(json))
        }
        val parsedCres = runCatching { d8.f_2.x(json) }
        val parseFailure = parsedCres.exceptionOrNull()
        if (parseFailure == null) {
            val cresData = parsedCres.getOrThrow() as ii.e_2
            // All three identifier pairs must match; one mismatch yields 301. Because the ids are
            // checked first, a reply with a bad id and a bad version reports 301, not 102.
            return if (creqData.l == cresData.E && creqData.j == cresData.i && creqData.k == cresData.j) {
                // After the ids match, a different version yields 102 carrying the request's
                // version. Only a full match produces hi.s_2.
                if (messageVersion != cresData.y) {
                    hi.q_2(
                        v6.i_2.D(
                            creqData,
                            102,
                            "Message Version Number received is not valid for the receiving component.",
                            messageVersion
                        )
                    )
                } else {
                    hi.s_2(creqData, cresData, processor.l_2 as hi.o_2)
                }
            } else {
                hi.q_2(
                    v6.i_2.D(
                        creqData,
                        301,
                        "Transaction ID received is not valid for the receiving component.",
                        "The Transaction ID received was invalid."
                    )
                )
            }
        }
        // An ii.f_2 parse failure supplies its own code and texts; any other parse failure is
        // wrapped in hi.r_2.
        if (parseFailure is ii.f_2) {
            return hi.q_2(v6.i_2.D(creqData, parseFailure.i, parseFailure.j, parseFailure.k))
        }
        return hi.r_2(parseFailure)
    }

    private suspend fun postErrorMessage(): Any? {
        val reporter = second as u0_2
        val payload = third as String
        // Any send failure goes to reporter.b and is not rethrown; the method always returns Unit.
        runCatching {
            val client = reporter.a
            withContext(
                client.k as CoroutineContext,
                v0_2(client, payload, "application/json; charset=utf-8", null, 0) as suspend CoroutineScope.() -> i0_2
            )
        }.exceptionOrNull()?.let { (reporter.b as ei.c_2).c(it) }
        return Unit
    }

    private suspend fun bringIntoView(): Any? {
        val node = first as i0.h_2
        val modifier = node.w
        // The bounds are read once to decide whether a request is needed, then read again inside
        // the suspension.
        val boundsProvider = i0.f_2(node, second as u2.c1_2, third as o2.d_2)
        val bounds = boundsProvider.invoke() as a2.c_2?
        if (bounds != null && !b0.m_2.Q0(modifier, bounds, 0L, 0L, 3)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = b0.h_2(boundsProvider, continuation)
                val queue = modifier.A
                val requests = queue.a
                val currentBounds = boundsProvider.invoke() as a2.c_2?
                if (currentBounds == null) {
                    // Bounds that became null are treated as done, and the caller resumes without
                    // queueing.
                    continuation.resume(Unit)
                } else {
                    // The handler is registered before the request is inserted.
                    continuation.invokeOnCancellation(b0.a_2(0, queue, request) as (Throwable?) -> Unit)
                    // Newest requests are checked first; an enclosing request takes the new one right after it.
                    run enqueue@{
                        for (index in (0 until requests.size).reversed()) {
                            val otherBounds = (requests.content[index] as b0.h_2).a.invoke() as a2.c_2?
                            if (otherBounds != null) {
                                val intersection = currentBounds.f(otherBounds)
                                if (intersection == currentBounds) {
                                    requests.add(index + 1, request)
                                    return@enqueue
                                }
                                // When the two bounds only partly overlap, the intersection
                                // differs from both. The other request and every newer one after
                                // it are then cancelled, and the scan continues toward older
                                // entries.
                                if (intersection != otherBounds) {
                                    val cause = CancellationException(
                                        "bringIntoView call interrupted by a newer, non-overlapping call"
                                    )
                                    // This runs from the newest entry down to index; for example,
                                    // with four requests and a conflict at index 1, entries 3, 2
                                    // and 1 are cancelled.
                                    for (cancelIndex in requests.size - 1 downTo index) {
                                        (requests.content[cancelIndex] as b0.h_2).b.cancel(cause)
                                    }
                                }
                            }
                        }
                        // Reached only when no queued bounds enclose the new ones; the request
                        // then becomes the oldest entry.
                        requests.add(0, request)
                    }
                    // R0(0L) is called only while modifier.D is unset, so a new request does not
                    // call it a second time.
                    if (!modifier.D) {
                        modifier.R0(0L)
                    }
                }
            }
        }
        return Unit
    }
}
