/*
 * Runs many unrelated suspend bodies behind one suspend-function type, picking the body by the
 * integer kind. A caller builds a task with its captured values and a kind. Invoking the task
 * calls create, which copies those values into a fresh instance and puts the invocation argument
 * into the slot that kind reads (owner, input or state). invokeSuspend then runs the matching
 * body. The bodies cover payment confirmation and next actions, UI animation and scroll capture,
 * image and icon loading, geocoding, VPN node refresh, subscription reset, sing-box config
 * building and checking, worker notification updates and flow-sharing helpers.
 */
package ah

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.location.Geocoder
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.work.impl.WorkDatabase_Impl
import app.vpn.CityLocator
import app.vpn.SessionApiLambda
import client.GeocodeCallback
import client.IconSource
import app.vpn.InvalidArgumentException
import app.vpn.Ipv4Resolver
import client.LoadedIcon
import app.vpn.MainViewModel
import app.vpn.ProxyMode
import app.vpn.ProxyNodeEntry
import app.vpn.RoutingRules
import app.vpn.SingBoxConfigConverter
import app.vpn.SubscriptionSummary
import app.vpn.VpnUtils
import app.vpn.copy
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.galnenia.ssr.GalneNiaApplication
import io.nekohasekai.libbox.Libbox
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import qf.la_2
import qf.q5

/**
 * Coroutine bodies captured by several callers in one class; [kind] picks the body that runs.
 * [state], [owner], [input] and [scope] hold the values each body captured.
 */
class SuspendTask private constructor(
    val kind: Int,
    var state: Any?,
    var owner: Any?,
    var input: Any?,
    val scope: Any?
) : suspend (Any?) -> Any? {

    /**
     * Kind 2 keeps the mutex in input and the block in scope, which is where runLocked reads them.
     */
    constructor(mutex: Mutex, block: Any) : this(2, null, null, mutex, block)

    /**
     * The arguments fill state, owner, input and scope in order. Here the kind comes last, while
     * the primary constructor takes it first.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    /**
     * The three values fill owner, input and scope. state starts null, and create fills it only
     * for the kinds that take their argument there.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, null, first, second, third)

    /**
     * The two values fill input and scope. state and owner start null, and create may fill one of
     * them from the invocation argument.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(kind, null, null, first, second)

    /**
     * Kind 21 (runLatest) keeps the transform in owner, the reference in input and the block in
     * scope. state later gets the CoroutineScope argument.
     */
    constructor(transform: Function1<*, *>, reference: AtomicReference<*>, block: Any) :
        this(21, null, transform, reference, block)

    /**
     * Kind 15 keeps the view model in scope. create places the invocation argument in input.
     */
    constructor(viewModel: MainViewModel) : this(15, null, null, null, viewModel)

    /**
     * Kind 22 (classifyText) keeps the holder in input and the block in scope.
     */
    constructor(holder: w0.k, block: Any) : this(22, null, null, holder, block)

    /**
     * The copy comes first, so repeated or overlapping invocations of one task never overwrite
     * each other's argument slot.
     */
    override suspend fun invoke(argument: Any?): Any? = create(argument).invokeSuspend()

    /** Copies the captured values and stores [argument] where the selected body expects it. */
    fun create(argument: Any?): SuspendTask {
        // The original's fields stay unchanged, so one task object can be invoked many times with
        // different arguments.
        val task = SuspendTask(kind, state, owner, input, scope)
        // Kinds not listed here drop the argument. For example, kind 14 puts it in state, and
        // refreshNodes reads its CoroutineScope from there.
        when (kind) {
            4, 25, 28 -> task.owner = argument
            15 -> task.input = argument
            5, 6, 11, 13, 14, 18, 20, 21, 26, 29 -> task.state = argument
        }
        return task
    }

    /**
     * Calling this directly skips create, so a kind that expects an argument reads whatever the
     * constructor left in that slot.
     */
    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            0 -> confirmIntent()
            1 -> handleNextAction()
            2 -> runLocked()
            3 -> captureScroll()
            4 -> confirmSelection()
            5 -> finishAutocomplete()
            6 -> collectShared()
            7 -> loadCardBrand()
            8 -> dismissAfterDelay()
            9 -> loadBitmap()
            10 -> observeUpdates()
            11 -> animateToTarget()
            12 -> preloadIcon()
            13 -> geocodeCity()
            14 -> refreshNodes()
            15 -> resetSubscription()
            16 -> buildRemoteConfig()
            17 -> finishPolling()
            18 -> loadIntent()
            19 -> fetchPaymentMethods()
            20 -> runScoped()
            21 -> runLatest()
            22 -> classifyText()
            23 -> updateNotification()
            24 -> syncAnimatable()
            25 -> repeatAnimation()
            26 -> observeQuery()
            27 -> startChallenge()
            28 -> emitLatest()
            else -> applySharingCommand()
        }
    }

    // Other task objects implement the suspend lambda shape, so they can be passed as blocks.
    @Suppress("UNCHECKED_CAST")
    private fun <T> asBlock(lambda: Any?): suspend CoroutineScope.() -> T = lambda as suspend CoroutineScope.() -> T

    /**
     * Records the start, logs analytics, works out the return URL and then confirms the intent. On
     * success, an intent for which P() is false is handed to p_2 on uiContext; otherwise the
     * next-action handler chosen for that intent runs against host. A failure is passed to q_2 on
     * uiContext.
     */
    private suspend fun confirmIntent(): Any? {
        val params = input as qf.t_2
        val viewModel = owner as v_2
        val host = scope as ij.a_2
        val uiContext = viewModel.s
        val returnUrlHelper = viewModel.m
        val analytics = viewModel.q
        val savedState = viewModel.t
        // Both flags are written before any network work, so they stay set even if confirmation
        // fails later.
        savedState.d(true, "key_has_started")
        savedState.d(true, "confirm_action_requested")
        (viewModel.v as sd.d_2).d(sd.e_2.PaymentLauncher)
        // The params must be one of the two known types; any other type throws
        // NoWhenBranchMatchedException before anything is logged or sent.
        val paymentMethodType = when (params) {
            is qf.r_2 -> params.x
            is qf.s_2 -> params.q
            else -> throw NoWhenBranchMatchedException()
        }
        // The intent id is the client secret up to "_secret_". For example, "pi_123_secret_abc"
        // gives "pi_123", and a string without the marker is used whole.
        val analyticsParams = vl.d_2.p(
            mapOf(
                "payment_method_type" to paymentMethodType,
                "intent_id" to params.a().substringBefore("_secret_")
            )
        )
        analytics.a(viewModel.r.a(PaymentAnalyticsEvent.PaymentLauncherConfirmStarted, analyticsParams))
        val requestedReturnUrl = params.Q()
        // The default check runs before the null check, so a null URL counts as default when the
        // helper's value is also null.
        val returnUrlEvent = when {
            requestedReturnUrl == returnUrlHelper.a() -> PaymentAnalyticsEvent.ConfirmReturnUrlDefault
            requestedReturnUrl == null -> PaymentAnalyticsEvent.ConfirmReturnUrlNull
            else -> PaymentAnalyticsEvent.ConfirmReturnUrlCustom
        }
        analytics.a(viewModel.r.c(returnUrlEvent))
        // When viewModel.u is true, the requested URL is passed as it is, even if null or blank.
        // Otherwise a null or blank URL falls back to the helper's URL.
        val returnUrl = if (viewModel.u) {
            params.Q()
        } else {
            params.Q()?.takeUnless { it.isBlank() } ?: returnUrlHelper.a()
        }
        val result = v_2.w(viewModel, params, returnUrl)
        val error = result.exceptionOrNull()
        // exceptionOrNull is null only for a successful Result, so getOrThrow below cannot throw.
        if (error == null) {
            val intent = result.getOrThrow() as la_2
            if (!intent.P()) {
                withContext(uiContext, asBlock<Any?>(p_2(viewModel, intent, null, 0)))
            } else {
                viewModel.l.d(intent).c(host, intent, viewModel.n.get() as pd.j_2)
            }
        } else {
            withContext(uiContext, asBlock<Any?>(q_2(viewModel, error, analyticsParams, null, 0)))
        }
        return Unit
    }

    /**
     * Follows the same start sequence as confirmIntent, but stores false under
     * confirm_action_requested. It only retrieves the intent for an existing secret before handing
     * it to its next-action handler. Failures go to q_2 with variant 1 on viewModel.s.
     */
    private suspend fun handleNextAction(): Any? {
        val clientSecret = input as String
        val viewModel = owner as v_2
        val host = scope as ij.a_2
        viewModel.t.d(true, "key_has_started")
        viewModel.t.d(false, "confirm_action_requested")
        (viewModel.v as sd.d_2).d(sd.e_2.PaymentLauncher)
        // Unlike confirmIntent, the analytics carry only the intent id, with no payment method
        // type.
        val analyticsParams = mapOf("intent_id" to clientSecret.substringBefore("_secret_"))
        viewModel.q.a(viewModel.r.a(PaymentAnalyticsEvent.PaymentLauncherNextActionStarted, analyticsParams))
        val result = viewModel.k.R(clientSecret, viewModel.n.get() as pd.j_2, emptyList())
        val error = result.exceptionOrNull()
        if (error == null) {
            var intent = result.getOrThrow() as la_2
            // A redacted secret is swapped for the one the caller already has.
            if (intent is q5 && intent.o == "redacted_client_secret") {
                // All other constructor arguments pass through in their original order; only the
                // seventh position receives the caller's secret.
                intent = q5(
                    intent.i, intent.j, intent.k, intent.l_2, intent.m, intent.n, clientSecret, intent.p,
                    intent.q, intent.r, intent.s, intent.t, intent.u, intent.v, intent.w_3, intent.x, intent.y,
                    intent.z, intent.A, intent.B, intent.C, intent.D, intent.E, intent.F
                )
            }
            // This is the same handler call confirmIntent makes when P() is true.
            viewModel.l.d(intent).c(host, intent, viewModel.n.get() as pd.j_2)
        } else {
            withContext(viewModel.s, asBlock<Any?>(q_2(viewModel, error, analyticsParams, null, 1)))
        }
        return Unit
    }

    /**
     * Holds the mutex for the whole block built from scope. coroutineScope waits for every child
     * it launches, so those children also finish before the lock is released.
     */
    private suspend fun runLocked(): Any? {
        (input as Mutex).withLock {
            coroutineScope(asBlock<Any?>(androidx.lifecycle.v0_2(scope, null, 0)))
        }
        return Unit
    }

    /**
     * Copies the four edges of the rect into r3.k, passes that with the capture session to
     * b3.d_2.a, converts the result with b2.z_2.y and hands it to the consumer in scope.
     */
    private suspend fun captureScroll(): Any? {
        val rect = input as Rect
        val captured = b3.d_2.a(
            state as b3.d_2,
            owner as ScrollCaptureSession,
            r3.k(rect.left, rect.top, rect.right, rect.bottom)
        )
        @Suppress("UNCHECKED_CAST")
        (scope as Consumer<Rect>).accept(b2.z_2.y(captured))
        return Unit
    }

    /**
     * Computes a confirmation for the selection on the context taken from f1_2.h(viewModel). A
     * non-null result is forwarded to f0.g. A null result clears IN_PROGRESS_PAYMENT_SELECTION,
     * reports an error event and passes an IllegalStateException to p_2 with variant 4.
     */
    private suspend fun confirmSelection(): Any? {
        val selection = scope as jh.r_2?
        val viewModel = input as bh.l4_2
        val arguments = xk.s0_2.m(a7.m_2(viewModel.u, 7)) as nf.f0_2
        val confirmation = withContext(
            androidx.lifecycle.f1_2.h(viewModel).i,
            asBlock<Any?>(bh.g4_2(viewModel, selection, arguments, null, 0))
        ) as wf.n_2?
        if (confirmation != null) {
            viewModel.f0.g(wf.m_2(confirmation, arguments, viewModel.M.l))
        } else {
            viewModel.m.d(null, "IN_PROGRESS_PAYMENT_SELECTION")
            // The message names the selection's runtime class. For example, a selection of class
            // Card gives "Cannot confirm using a Card payment selection!".
            val message = if (selection != null) {
                "Cannot confirm using a ${selection::class.simpleName} payment selection!"
            } else {
                "Cannot confirm without a payment selection!"
            }
            val error = IllegalStateException(message)
            // The event tells an unusable selection apart from a missing one.
            val errorEvent = if (selection != null) {
                vg.e_2.PAYMENT_SHEET_INVALID_PAYMENT_SELECTION_ON_CHECKOUT
            } else {
                vg.e_2.PAYMENT_SHEET_NO_PAYMENT_SELECTION_ON_CHECKOUT
            }
            viewModel.P.b(errorEvent, m6.d0_2.y(error))
            withContext(androidx.lifecycle.f1_2.h(viewModel).i, asBlock<Any?>(p_2(viewModel, error, null, 4)))
        }
        return Unit
    }

    /**
     * Maps the event in state (the invocation argument) to one of two result types carrying
     * owner's id. It delivers the result to the activity, calls b() on scope and finishes the
     * activity last, so the result is in place before the activity closes.
     */
    private suspend fun finishAutocomplete(): Any? {
        val activity = input as AutocompleteActivity
        val id = (owner as ch.g0_2).i
        val result: ch.j0_2 = when (val event = state as ch.z0) {
            is ch.x0_2 -> ch.i0_2(id, event.a)
            is ch.y0 -> ch.h0_2(id, event.a)
            else -> throw NoWhenBranchMatchedException()
        }
        activity.z(result)
        (scope as xi.i_2).b()
        activity.finish()
        return Unit
    }

    /**
     * Suspends until the flow in owner completes, feeding every value to a collector built from
     * input, the argument scope and scope.
     */
    private suspend fun collectShared(): Any? {
        val coroutineScope = state as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        (owner as Flow<Any?>).collect(
            ch.w0_2(input as a0.e_2, coroutineScope, scope as b0.d0_2, 0) as FlowCollector<Any?>
        )
        return Unit
    }

    /**
     * Returns early when the repository cache holds an entry whose a is non-null. A missing entry
     * or a null a triggers a load on the repository.a context.
     */
    private suspend fun loadCardBrand(): Any? {
        val brand = input as qf.k
        val repository = owner as dd.k0_2
        val cached = repository.c[brand] as? dd.g0_2
        if (cached?.a != null) {
            return Unit
        }
        @Suppress("UNCHECKED_CAST")
        val target = scope as MutableState<Any?>
        // The loaded value's d() is written into the MutableState, so Compose readers of that
        // state recompose.
        val pending = withContext(repository.a, asBlock<uk.c0_2>(bh.g4_2(brand, repository, null, 3)))
        target.value = pending.d()
        return Unit
    }

    /**
     * Does nothing when state's j is false. Otherwise it waits, then calls z1.z_2.a on owner, b()
     * on input if present and finally the callback in scope.
     */
    private suspend fun dismissAfterDelay(): Any? {
        if (!(state as jf.l).j) {
            return Unit
        }
        // delay is cancellable, so cancelling during the 650 ms wait skips every later step.
        delay(650L)
        z1.z_2.a(owner as z1.z_2)
        (input as v2.f2_2?)?.let { (it as v2.j1_2).b() }
        (scope as () -> Unit).invoke()
        return Unit
    }

    /**
     * A null key returns null without touching the cache. A hit returns the cached bitmap. A miss
     * loads through loader.k and caches only non-null results, so a failed load is tried again on
     * the next call.
     */
    private suspend fun loadBitmap(): Any? {
        val key = input as String? ?: return null
        val loader = scope as v6.m_2
        val cached = ji.b_2.b.get(key) as Bitmap?
        if (cached != null) {
            return cached
        }
        val bitmap = (loader.k as v6.c_2).C(key) as Bitmap?
        if (bitmap != null) {
            ji.b_2.b.put(key, bitmap)
        }
        return bitmap
    }

    /**
     * Suspends inside xk.s0_2.g, passing it the view model's v stream (through xk.s0_2.j with 1)
     * and a handler built from owner, the view model, input and scope.
     */
    private suspend fun observeUpdates(): Any? {
        val viewModel = state as oi.z0
        xk.s0_2.g(
            xk.s0_2.j(viewModel.v, 1),
            i0.g_2(owner as ri.e_2, viewModel, input as ri.c_2, scope as MutableState<*>, null, 1)
        )
        return Unit
    }

    /**
     * If holder.d.value differs from the target, it runs the q0_2 transition on holder.l, but only
     * when holder.f is non-null. If they match, it animates the current progress fraction down to
     * 0.
     */
    private suspend fun animateToTarget(): Any? {
        val target = input as o5.j_2
        val holder = owner as x.w0_2
        val coroutineScope = state as CoroutineScope
        val progress = holder.i
        if (holder.d.value != target) {
            val transition = holder.f
            if (transition != null) {
                x.l0_2.a(holder.l, x.q0_2(transition, holder, target, null))
            }
        } else {
            // Integer division by 1000000 turns the stored value into a millisecond count; for
            // example, 300000000 becomes 300.
            val durationMillis = ((scope as x.o1_2).l.value as Number).toLong() / 1000000
            val fraction = progress.o0()
            // The duration scales with the fraction still left. With progress 0.4 and 300 ms, the
            // spec gets 120 ms.
            val spec = x.d_2.r((progress.o0() * durationMillis).toInt())
            x.d_2.e(fraction, 0.0f, spec, b0.i2_2(coroutineScope, holder, target, 0, 20))
        }
        return Unit
    }

    /**
     * Tries each URL in order. The first request that returns a k7.n_2 result is turned into a
     * bitmap and stored under source.id in the map in scope, and the method stops. If no URL
     * succeeds, nothing is stored.
     */
    private suspend fun preloadIcon(): Any? {
        val context = input as Context
        val source = owner as IconSource
        for (url in source.urls) {
            val result = try {
                val imageLoader = z6.a_2.a(context)
                val builder = k7.g_2(context)
                builder.c = url
                builder.n = l7.e_2(l7.g_2(l7.a_2(900), l7.a_2(900)))
                builder.p = null
                builder.q = null
                builder.r = null
                builder.k = false
                val request = builder.a()
                // The request executes on Dispatchers.Main.immediate, and the result is cast to
                // k7.i_2.
                withContext(Dispatchers.Main.immediate, asBlock<Any?>(z.c_2(imageLoader, request, null, 2))) as k7.i_2
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a cancelled coroutine stops here instead of moving
                // on to the next URL.
                throw e
            } catch (e: Exception) {
                // Any other failure counts as no result, and the loop tries the next URL.
                null
            }
            if (result is k7.n_2) {
                val drawable = result.a
                val width = drawable.intrinsicWidth
                val height = drawable.intrinsicHeight
                // A bitmap drawable is reused as it is when its bitmap already matches the
                // intrinsic size; otherwise it is scaled to that size with filtering.
                val bitmap = if (drawable is BitmapDrawable) {
                    if (drawable.bitmap == null) {
                        throw IllegalArgumentException("bitmap is null")
                    }
                    if (width == drawable.bitmap.width && height == drawable.bitmap.height) {
                        drawable.bitmap
                    } else {
                        Bitmap.createScaledBitmap(drawable.bitmap, width, height, true)
                    }
                } else {
                    // Other drawables are drawn into a new ARGB_8888 bitmap at their intrinsic
                    // size. The original bounds are saved and restored afterwards, so the
                    // drawable's placement elsewhere is unchanged.
                    val bounds = drawable.bounds
                    val left = bounds.left
                    val top = bounds.top
                    val right = bounds.right
                    val bottom = bounds.bottom
                    val drawn = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    drawable.setBounds(0, 0, width, height)
                    drawable.draw(Canvas(drawn))
                    drawable.setBounds(left, top, right, bottom)
                    drawn
                }
                (scope as s1.u_2).put(source.id, LoadedIcon(source, b2.f_2(bitmap)))
                return Unit
            }
        }
        return Unit
    }

    /**
     * Suspends until GeocodeCallback resumes the continuation. The query is a fixed prefix
     * followed by province and city, and the Geocoder uses the Simplified Chinese locale.
     */
    private suspend fun geocodeCity(): Any? {
        val locator = owner as CityLocator
        val province = input as String
        val city = scope as String
        return suspendCancellableCoroutine<Any?> { continuation ->
            val outcome = runCatching {
                a5.a_2.q(
                    Geocoder(locator.context, Locale.SIMPLIFIED_CHINESE),
                    "\u4e2d\u56fd" + province + city,
                    GeocodeCallback(continuation)
                )
            }
            // If the call throws right away, the coroutine resumes with null. The isActive check
            // avoids a second resume when the callback or a cancellation has already ended the
            // wait.
            if (outcome.exceptionOrNull() != null && continuation.isActive) {
                continuation.resume(null)
            }
        }
    }

    /**
     * Starts one job per node in the argument's scope, and every job receives the same semaphore
     * and view model. It then passes all the jobs to uk.z_2.f. An empty list starts no jobs.
     */
    private suspend fun refreshNodes(): Any? {
        val coroutineScope = state as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val nodes = owner as List<ProxyNodeEntry>
        val semaphore = input as Semaphore
        val viewModel = scope as MainViewModel
        val jobs = nodes.map { node ->
            uk.z_2.e(coroutineScope, null, null, dd.s_2(semaphore, viewModel, node, null), 3)
        }
        uk.z_2.f(jobs)
        return Unit
    }

    /**
     * Marks the UI busy and clears any error, then runs the repository call on Dispatchers.IO. On
     * success it refreshes and shows the reset message; on failure it shows the error text.
     */
    private suspend fun resetSubscription(): Any? {
        val viewModel = scope as MainViewModel
        viewModel.uiState.value = viewModel.uiState.value.copy(busy = true, error = null)
        val result = runCatching {
            withContext(Dispatchers.IO, asBlock<SubscriptionSummary>(SessionApiLambda(viewModel.repository, null, 14)))
        }
        val cancellation = result.exceptionOrNull()
        // runCatching also catches cancellation, so it is rethrown here rather than shown as a
        // reset failure.
        if (cancellation is CancellationException) {
            throw cancellation
        }
        // refresh() runs before busy is cleared, so the busy flag stays set until the refresh call
        // returns.
        if (result.isSuccess) {
            viewModel.refresh()
            viewModel.uiState.value = viewModel.uiState.value.copy(
                busy = false,
                message = viewModel.localized(
                    "\u8ba2\u9605\u51ed\u636e\u5df2\u91cd\u7f6e\uff0c\u8bf7\u91cd\u65b0\u540c\u6b65\u914d\u7f6e\u3002",
                    "Subscription access reset. Sync the configuration again."
                )
            )
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                busy = false,
                error = viewModel.errorText(
                    "\u8ba2\u9605\u51ed\u636e\u91cd\u7f6e\u5931\u8d25",
                    "Could not reset subscription access.",
                    error
                )
            )
        }
        return Unit
    }

    /**
     * Converts the node's raw configuration, applies package routing and the routing rules, and in
     * smart split mode merges the node's imported routing and DNS after validating them. It then
     * waits for core setup, checks the JSON with Libbox and returns the JSON string. Any
     * validation failure throws InvalidArgumentException.
     */
    private suspend fun buildRemoteConfig(): Any? {
        val node = input as ProxyNodeEntry
        val raw = node.configuration
        val context = owner as Context

        val config = SingBoxConfigConverter.convertConfig(
            raw,
            Ipv4Resolver(VpnUtils.findActiveNetwork(context), null, 1)
        )

        VpnUtils.applyPackageRouting(context, config)

        val routingRules = scope as RoutingRules
        // Imported rules are only merged in smart split mode.
        val mergeImported = node.node.importedRouting && routingRules.routingMode() == ProxyMode.SMART_SPLIT
        // The existing route.final is passed in, so a converted config without route or final
        // throws JSONException here.
        routingRules.applyRules(config, config.getJSONObject("route").getString("final"), mergeImported)

        if (mergeImported) {
            val imported = JSONObject(raw)
            val route = config.getJSONObject("route")
            val dns = config.getJSONObject("dns")
            val importedRoute = imported.optJSONObject("route")
            val importedDns = imported.optJSONObject("dns")

            val ruleSets = VpnUtils.jsonObjects(importedRoute?.optJSONArray("rule_set"))
            for (ruleSet in ruleSets) {
                // Every imported rule set must be inline, and its tag must not start with "wm-",
                // the same prefix as the wm-local resolver tag added below.
                if (ruleSet.optString("type") != "inline" || ruleSet.optString("tag").startsWith("wm-")) {
                    throw InvalidArgumentException(
                        "\u5bfc\u5165\u89c4\u5219\u4ec5\u652f\u6301\u5185\u5d4c\u89c4\u5219\u96c6\u3002\u8fdc\u7a0b\u6587\u4ef6\u53ef\u6539\u7528\u5e94\u7528\u5206\u6d41\u89c4\u5219\u3002",
                        0
                    )
                }
            }
            // All imported rules are validated against the outbound tags before any is appended. A
            // bad rule therefore throws while the route rules still lack every imported one.
            val outboundTags = SingBoxConfigConverter.collectOutbounds(config).map { it.optString("tag") }.toSet()
            val importedRules = VpnUtils.jsonObjects(importedRoute?.optJSONArray("rules"))
            for (rule in importedRules) {
                SingBoxConfigConverter.validateRules(outboundTags, rule)
            }
            val routeRules = route.getJSONArray("rules")
            for (rule in importedRules) {
                routeRules.put(rule)
            }
            if (ruleSets.isNotEmpty()) {
                // Imported rule sets go after any existing ones, and the array is created when
                // route has none.
                val mergedRuleSets = route.optJSONArray("rule_set") ?: JSONArray()
                for (ruleSet in ruleSets) {
                    mergedRuleSets.put(ruleSet)
                }
                route.put("rule_set", mergedRuleSets)
            }

            if (importedDns != null) {
                val servers = VpnUtils.jsonObjects(importedDns.optJSONArray("servers"))
                for (server in servers) {
                    val tag = server.optString("tag")
                    if (tag.isBlank() ||
                        tag.startsWith("wm-") ||
                        server.optString("type") !in listOf("udp", "tcp", "tls", "https", "h3", "quic") ||
                        server.optString("server").contains(':') ||
                        server.has("address")
                    ) {
                        throw InvalidArgumentException(
                            "\u5bfc\u5165\u7684 DNS \u8bf7\u4f7f\u7528\u65b0\u7248 sing-box IPv4 \u670d\u52a1\u5668\u683c\u5f0f\uff0c\u6216\u5207\u6362\u5230\u5e94\u7528\u5206\u6d41\u89c4\u5219\u3002",
                            0
                        )
                    }
                }
                val dnsServers = dns.getJSONArray("servers")
                for (server in servers) {
                    val address = server.optString("server")
                    if (!address.isBlank() && !VpnUtils.isIpAddress(address) && !server.has("domain_resolver")) {
                        server.put("domain_resolver", "wm-local")
                    }
                    dnsServers.put(server)
                }
                val dnsRules = dns.getJSONArray("rules")
                for (rule in VpnUtils.jsonObjects(importedDns.optJSONArray("rules"))) {
                    // A rule with no action counts as route. Rules earlier in the list may already
                    // be appended when a later one throws, but the exception discards the whole
                    // local config.
                    if (rule.optString("action", "route") !in listOf("route", "route-options", "reject")) {
                        throw InvalidArgumentException(
                            "\u5bfc\u5165\u7684 DNS \u89c4\u5219\u5305\u542b\u4e0d\u652f\u6301\u7684\u52a8\u4f5c\u3002",
                            0
                        )
                    }
                    dnsRules.put(rule)
                }
                // The imported final is kept only if it names one of the imported servers. A
                // missing final reads as "", which matches nothing because blank tags were
                // rejected above, so the existing final stays.
                val finalServer = importedDns.optString("final")
                    .takeIf { tag -> servers.any { it.optString("tag") == tag } }
                if (finalServer != null) {
                    dns.put("final", finalServer)
                }
            }
        }

        val json = config.toString()

        val application = context.applicationContext as GalneNiaApplication
        // Core setup must finish before Libbox checks the config.
        application.coreSetup.join()
        try {
            // Every check failure becomes the same InvalidArgumentException, and the original
            // exception is not attached.
            Libbox.checkConfig(json)
        } catch (e: Exception) {
            throw InvalidArgumentException(
                "\u5f53\u524d\u8fde\u63a5\u5185\u6838\u65e0\u6cd5\u52a0\u8f7d\u6b64\u914d\u7f6e\uff0c\u8bf7\u68c0\u67e5\u534f\u8bae\u3001\u8ba4\u8bc1\u548c\u5206\u6d41\u89c4\u5219\u3002",
                0
            )
        }

        return json
    }

    /**
     * Only status ordinals 1 and 3 build a result. Ordinals 0 and 2 return without finishing the
     * activity. With a result, it calls b() on input and then finishes with result code -1
     * (Activity.RESULT_OK) and the result's extras.
     */
    private suspend fun finishPolling(): Any? {
        val activity = owner as PollingActivity
        val status = ((scope as State<*>).value as qh.i_2).c
        val arguments = activity.z()
        val result = when (status.ordinal) {
            0 -> null
            1 -> og.b_2(arguments.i, 1, null, false, null, arguments.n, 60)
            2 -> null
            3 -> og.b_2(arguments.i, 3, null, false, null, arguments.n, 52)
            else -> throw NoWhenBranchMatchedException()
        } ?: return Unit
        (input as xi.i_2).b()
        activity.setResult(-1, Intent().putExtras(result.e()))
        activity.finish()
        return Unit
    }

    /**
     * Passes input, loader.f, the argument and scope straight to v on loader.a and returns
     * whatever it gives back.
     */
    private suspend fun loadIntent(): Any? {
        val argument = state as String
        val loader = owner as sh.h0_2
        return (loader.a as tf.y0).v(input as String, loader.f, argument, scope as pd.j_2)
    }

    /**
     * Requests the saved payment methods, logs a failure or success event, and returns the Result
     * itself so the caller decides how to handle errors.
     */
    private suspend fun fetchPaymentMethods(): Any? {
        val loader = state as sh.h0_2
        val events = loader.d
        val result = (loader.a as tf.y0).B(
            qf.v4(owner as String, input as qf.m6_2, 100, null, null),
            loader.f,
            pd.j_2(4, scope as String, (loader.b.get() as zb.a0_2).j)
        )
        val error = result.exceptionOrNull()
        if (error != null) {
            loader.c.b("Failed to retrieve payment methods.", error)
            events.b(vg.c_2.GET_SAVED_PAYMENT_METHODS_FAILURE, m6.d0_2.y(error))
        }
        if (result.isSuccess) {
            events.b(vg.d_2.GET_SAVED_PAYMENT_METHODS_SUCCESS)
        }
        return result
    }

    /**
     * coroutineScope suspends until the block and every child it starts have finished.
     */
    private suspend fun runScoped(): Any? {
        coroutineScope(
            asBlock<Any?>(
                b0.i3_2(state as v2.q0_2, owner as Function1<*, *>, input as u0.c_2, scope as u0.o_2, null)
            )
        )
        return Unit
    }

    /**
     * Each run puts a new entry, holding this context's job and the transform's result, into the
     * shared reference. The entry it replaces has c(null) and q() called on its a before the block
     * in scope runs with the new entry's b.
     */
    private suspend fun runLatest(): Any? {
        @Suppress("UNCHECKED_CAST")
        val reference = input as AtomicReference<u1.t_2?>
        val coroutineScope = state as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val transform = owner as (CoroutineScope) -> Any?
        val current = u1.t_2(uk.z_2.s(coroutineScope.coroutineContext), transform(coroutineScope))
        val previous = reference.getAndSet(current)
        if (previous != null) {
            val previousJob = previous.a
            previousJob.c(null)
            previousJob.q()
        }
        try {
            @Suppress("UNCHECKED_CAST")
            return (scope as suspend (Any?) -> Any?).invoke(current.b)
        } finally {
            // Clears the slot unless a newer run has already replaced it.
            while (!reference.compareAndSet(current, null) && reference.get() === current) {
            }
        }
    }

    /**
     * Under the lock in holder.e it reuses holder.f, or obtains a replacement through uk.z_2.J
     * with 300L when f is null or destroyed. It then runs u0.a_2 with that classifier and scope
     * through uk.z_2.J with 200L.
     */
    private suspend fun classifyText(): Any? {
        val holder = input as w0.k
        var classifier: TextClassifier? = null
        holder.e.withLock {
            classifier = holder.f
            val current = classifier
            if (current == null || current.isDestroyed) {
                classifier = uk.z_2.J(300L, asBlock<Any?>(app.actions.ResumableTask(holder, null, 14))) as TextClassifier?
            }
        }
        return uk.z_2.J(200L, asBlock<Any?>(u0.a_2(classifier, scope, null)))
    }

    /**
     * Obtains the worker's ForegroundInfo and throws if there is none, naming the work spec id. It
     * logs the update, builds a task on the updater's executor and returns the result of sd.a_2.e
     * on the resulting future.
     */
    private suspend fun updateNotification(): Any? {
        val workSpecId = (owner as v6.o_2).c
        val worker = state as m6.t_2
        val foregroundInfo = n6.g0_2.a(worker.a(), worker) as m6.l?
            ?: throw IllegalStateException("Worker was marked important ($workSpecId) but did not provide ForegroundInfo")
        m6.u_2.e().a(w6.l.a, "Updating notification for $workSpecId")
        val updater = input as w6.m_2
        val context = scope as Context
        val executor = updater.a.a
        val task = gj.c_2(updater, worker.b.a, foregroundInfo, context, 5)
        val future = sc.b_2.t(l0.s1_2(1, executor, task))
        return sd.a_2.e(future)
    }

    /**
     * Does nothing when state already equals animatable.e.value. Otherwise it calls c with the new
     * value and the spec from input, then passes d() to the listener in scope if there is one.
     */
    private suspend fun syncAnimatable(): Any? {
        val animatable = owner as x.c_2
        if (state == animatable.e.value) {
            return Unit
        }
        animatable.c(state, (input as State<*>).value as x.j_2)
        @Suppress("UNCHECKED_CAST")
        val listener = (scope as State<*>).value as ((Any?) -> Unit)?
        listener?.invoke(animatable.d())
        return Unit
    }

    /**
     * The loop never exits normally, so the coroutine ends only through cancellation or an
     * exception. progress starts at 1.0 and is updated by each pass.
     */
    private suspend fun repeatAnimation(): Any? {
        val coroutineScope = owner as CoroutineScope
        val progress = Ref.FloatRef()
        progress.element = 1.0f
        while (true) {
            x.d_2.t(b0.n_2(input as MutableState<*>, scope as x.e0_2, progress, coroutineScope))
            // Waits for the next trigger once the animation has reached its end.
            if (progress.element == 0.0f) {
                xk.s0_2.l(g1.t_2.I(v0.h_2(8, coroutineScope)), x.d0_2(2, null))
            }
        }
    }

    /**
     * coroutineScope suspends until the query block and all its children have finished.
     */
    private suspend fun observeQuery(): Any? {
        @Suppress("UNCHECKED_CAST")
        coroutineScope(
            asBlock<Any?>(
                b0.i3_2(
                    owner as WorkDatabase_Impl,
                    state as FlowCollector<*>,
                    input as Array<String>,
                    scope as v6.p_2,
                    null,
                    15
                )
            )
        )
        return Unit
    }

    /**
     * Runs the starter's work on starter.f and passes the resulting og.b_2 to the activity's z.
     */
    private suspend fun startChallenge(): Any? {
        val activity = owner as Stripe3ds2TransactionActivity
        val viewModel = (scope as androidx.lifecycle.m1_2).value as xg.p_2
        val starter = viewModel.q
        val result = withContext(starter.f, asBlock<Any?>(r6.e_2(input as hi.b0_2, starter, null, 19))) as og.b_2
        activity.z(result)
        return Unit
    }

    /**
     * A value that is not wk.n_2 only replaces the stored latest value. A wk.n_2 value rethrows
     * its cause when it is a wk.m_2 with one; otherwise it emits the pending value (with yk.c_2.b
     * emitted as null) and then stores yk.c_2.d.
     */
    private suspend fun emitLatest(): Any? {
        @Suppress("UNCHECKED_CAST")
        val latest = input as Ref.ObjectRef<Any?>
        @Suppress("UNCHECKED_CAST")
        val collector = scope as FlowCollector<Any?>
        val value = (owner as wk.o_2).a
        if (value !is wk.n_2) {
            latest.element = value
        }
        if (value is wk.n_2) {
            val cause = (value as? wk.m_2)?.a
            if (cause != null) {
                throw cause
            }
            val pending = latest.element
            if (pending != null) {
                collector.emit(if (pending !== yk.c_2.b) pending else null)
            }
            latest.element = yk.c_2.d
        }
        return Unit
    }

    /**
     * Ordinal 0 collects the upstream flow into shared until it completes, ordinal 1 does nothing
     * and ordinal 2 calls i with scope. Any other ordinal throws NoWhenBranchMatchedException.
     */
    private suspend fun applySharingCommand(): Any? {
        val shared = input as xk.d1_2
        when ((state as xk.u0_2).ordinal) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (owner as Flow<Any?>).collect(shared)
            }
            1 -> {
            }
            2 -> {
                // Passing exactly the object xk.s0_2.a as scope for ordinal 2 throws instead of
                // calling i.
                if (scope === xk.s0_2.a) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                shared.i(scope)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }
}
