/*
 * Packs many small callbacks into one no-argument function: kind picks a branch in invoke, and
 * first, second and third carry that branch's inputs. Each branch casts those inputs back, so a
 * mismatched value throws ClassCastException. Kinds 4, 6, 8, 9, 20 and 23 return a computed value,
 * and kind 8 can return null. Kind 0 is the completion that SuspendTask registers, and kinds 13 to
 * 19 forward screen events to MainViewModel or update UI state. Any kind without its own branch
 * falls to the last one.
 */
package app.core

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.core.e_2
import app.core.h_2
import app.core.m_2
import app.core.s3_2
import app.actions.h5_2
import app.actions.u4_2
import com.stripe.android.model.LinkBrand
import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.core.authentication.PaymentNextActionHandler
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.galnenia.ssr.R
import java.util.concurrent.atomic.AtomicInteger
import ui.GroupItem
import ui.MainScreen
import app.vpn.MainViewModel
import ui.OptionItem
import ui.Page
import ui.ServerEntry
import ui.Setting
import ui.SheetOption
import ui.UiState
import ui.ViewModelTask

class SwitchTask : app.functions.NullaryFunction {

    /**
     * Chosen once in the constructor, and selects the branch that invoke runs.
     */
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(owner: e0.z_2, context: Context, message: String, url: String) {
        // Fixes kind 16. owner is not kept, so the browser branch sees only context, message and
        // url.
        this.kind = 16
        this.first = context
        this.second = message
        this.third = url
    }

    constructor(composer: g1.r_2, changes: h1.a_2, scope: g1.i2_2, state: g1.y0) {
        // Fixes kind 5 for the composer branch. state is not kept.
        this.kind = 5
        this.first = composer
        this.second = changes
        this.third = scope
    }

    /**
     * The caller picks kind, and the three values must match the casts in that kind's branch.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    override fun invoke(): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                val node = first as m_2
                val state = second as s3_2
                val request = third as e_2
                val queue = node.A
                // Resume every pending request whose bounds are already fully visible.
                while (true) {
                    val requests = queue.a
                    var size = requests.k
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // Requests are examined from the tail. The last element is read first and is
                    // removed only once it qualifies.
                    size--
                    val bounds = (requests.i[size] as h_2).a.invoke() as a2.c_2?
                    if (bounds != null && !m_2.Q0(node, bounds, 0L, 0L, 3)) {
                        // Non-null bounds that fail the m_2.Q0 check stop the scan, leaving that
                        // request and all earlier ones queued. Null bounds count as ready.
                        break
                    }
                    // Removes the tail element and calls its b.m with Unit.
                    val current = queue.a
                    (current.k(current.k - 1) as h_2).b.m(unit)
                }
                // B is cleared only when node.z yields bounds that pass the same check. Null
                // bounds leave it set.
                if (node.B) {
                    val bounds = node.z.invoke() as a2.c_2?
                    if (bounds != null && m_2.Q0(node, bounds, 0L, 0L, 3)) {
                        node.B = false
                    }
                }
                // Recomputes state.e with a zero offset, replacing the value that SuspendTask
                // stored from its packedValue.
                state.e = m_2.P0(node, request, 0L)
                return unit
            }
            1 -> {
                // Passes block and args, wrapped in an a7.g_2, to uk.z_2.y with scope. Nothing
                // here waits for the result.
                val scope = first as uk.x_2
                val block = second as (Any?) -> Any?
                val args = third as (Any?) -> Any?
                uk.z_2.y(
                    scope,
                    null,
                    null,
                    a7.g_2(block, args, null, 13),
                    3
                )
                return unit
            }
            2 -> {
                val cs = first as qe.f0_2?
                val slot = second as bh.c1_2
                val session = third as qe.d_2
                // With a null cs, nothing is written to slot.
                if (cs != null) {
                    slot.K(jh.h_2(qe.n1_2.d(cs, session.i), null, null, null, 14))
                    slot.M()
                }
                return unit
            }
            3 -> {
                val outer = first as ch.z1_2
                val values = second as g1.z0<*>
                val remaining = third as g1.y2<*>
                // Both values are cast on read, so a non-Map or non-Boolean value throws
                // ClassCastException.
                outer.w(values.value as Map<*, *>, remaining.value as Boolean?)
                return unit
            }
            4 -> {
                val ref = first as g1.f0_2
                val act = second as g0.t_2
                val item = third as g0.b_2
                val resolved = ref.value as g0.g_2
                // recheck is computed from act's current value and the resolved item, and it is
                // passed into the result.
                val recheck = ci.d_2((act.e.e as h0.g0_2).value as ok.g_2, resolved)
                return g0.i_2(act, resolved, item, recheck)
            }
            5 -> {
                val composer = first as g1.r_2
                val changes = second as h1.a_2
                val scope = third as g1.i2_2
                val writer = composer.M
                val previousChanges = writer.b
                // Swaps the composer state in, runs the guarded block and restores everything afterwards.
                try {
                    // Every replaced field is restored in a finally block in reverse order:
                    // writer.e first, then the composer fields, then writer.b. They are restored
                    // even when the block exits by an exception.
                    writer.b = changes
                    val savedScope = composer.G
                    val savedInts = composer.o
                    val savedMap = composer.v_3
                    composer.o = null
                    composer.v_3 = null
                    try {
                        composer.G = scope
                        val savedFlag = writer.e
                        try {
                            writer.e = false
                            throw NullPointerException()
                        } finally {
                            writer.e = savedFlag
                        }
                    } finally {
                        composer.G = savedScope
                        composer.o = savedInts
                        composer.v_3 = savedMap
                    }
                } finally {
                    writer.b = previousChanges
                }
            }
            6 -> {
                val f = first as (Any?, Any?) -> Any?
                val v1 = second as xk.b1_2
                val v2 = third as xk.b1_2
                // Both values are read at call time, so f receives their latest contents.
                return f(v1.value, v2.value)
            }
            7 -> {
                val anchor = first as g1.a_2?
                val writer = second as g1.m2_2
                val prev = third as h1.j0_2
                // With a null anchor, writer.a is not called before stepping.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t)
                }
                val advanced = s5.m_2.d(writer, null, writer.t, null)
                val rangeOut = uj.m_2.f0(advanced) as t1.b_2?
                val seedEnd = if (rangeOut != null) rangeOut.b else null
                var prevSteps: List<*> = prev.e(seedEnd)
                // When seedEnd exists, the first previous step is replaced by one running from its
                // start to seedEnd, and the rest follow unchanged. For example, [s0, s1] becomes
                // [t1.b_2(s0.a, null, seedEnd), s1].
                if (seedEnd != null && !prevSteps.isEmpty()) {
                    val zero = uj.m_2.W(prevSteps) as t1.b_2
                    val rest = uj.m_2.S(prevSteps, 1)
                    val start = zero.a
                    prevSteps = uj.m_2.i0(sh.s0_2.w(t1.b_2(start, null, seedEnd)), rest)
                }
                // The advanced steps come first, followed by the adjusted previous steps.
                return t1.a_2(uj.m_2.i0(advanced, prevSteps))
            }
            8 -> {
                val node = first as i0.h_2
                val from = second as u2.c1_2
                val to = third as o2.d_2
                val wrapper = i0.h_2.P0(node, from, to)
                // A null wrapper returns null without reading req.
                if (wrapper != null) {
                    val req = node.w
                    // When req.C equals 0L, the message is passed to d0.b_2.c.
                    if (r3.l.b(req.C, 0L)) {
                        d0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    return wrapper.j(req.S0(wrapper, req.C, 0L) xor (-0x7fffffff80000000L))
                }
                return null
            }
            9 -> {
                val action = first as Context
                val url = second as String
                val callback = third as vg.f_2
                return pi.d_2.b(action, url, callback)
            }
            10 -> {
                val sink = first as (Any?) -> Any?
                val brand = second as LinkBrand
                val nodeState = third as () -> Any?
                val content = a0.j_2(9, brand, nodeState)
                sink(o1.d_2(823852972, content, true))
                return unit
            }
            11 -> {
                val holder = first as o1.b_2
                val args = second as androidx.lifecycle.m1_2
                val callback = third as ik.s_2
                // holder.a runs before the counter is touched.
                holder.a()
                val counter: AtomicInteger = args.l_2 as o1.a_2
                val state = callback.i
                // Decrements the counter only while bits 27..30 still hold the expected state.
                while (true) {
                    val cur = counter.get()
                    // For example, with cur = (3 shl 27) + 5 = 402653189 and state 3, next is
                    // 402653188. With state 2, next equals cur, and the set only confirms it.
                    val next = if ((cur ushr 27 and 0xF) == state) cur - 1 else cur
                    // The loop retries whenever another thread changed the counter between get and
                    // compareAndSet.
                    if (counter.compareAndSet(cur, next)) break
                }
                return unit
            }
            12 -> {
                val o = first as androidx.lifecycle.m_2
                val backHandler = second as mi.g_2
                val activity = third as Context
                val store = o.l_2 as oi.f_2
                // The flag is stored before b is called with activity.
                store.c.d(true, "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN")
                backHandler.b(activity)
                return unit
            }
            13 -> {
                val vm = first as MainViewModel
                val id = second as String
                val callback = third as Setting
                vm.applySetting(id, callback)
                return unit
            }
            14 -> {
                val f = first as (Any?, Any?) -> Any?
                val text1 = second as GroupItem
                val text2 = third as OptionItem
                f(text1.id, text2.period)
                return unit
            }
            15 -> {
                val entry = first as ServerEntry
                val sdk = second as MainViewModel
                val request = third as g1.z0<Any?>
                // orderId is written into request before the coroutine starts, so the UI state
                // already holds it while ViewModelTask kind 1 runs.
                request.value = entry.orderId
                val id = entry.orderId
                uk.z_2.y(
                    androidx.lifecycle.f1_2.h(sdk),
                    null,
                    null,
                    ViewModelTask(sdk, id, null, 1),
                    3
                )
                return unit
            }
            16 -> {
                val ctx = first as Context
                val msg = second as String
                val url = third as String
                // Any Throwable is caught into a failed Result. That covers the no-browser case
                // and any exception from parsing or starting the activity.
                val result = try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    // Throwing here sends an unresolvable intent down the same failure path as
                    // other errors.
                    if (intent.resolveActivity(ctx.packageManager) == null) {
                        throw IllegalStateException("no browser")
                    }
                    ctx.startActivity(intent)
                    Result.success(Unit)
                } catch (t: Throwable) {
                    Result.failure(t)
                }
                // msg is shown only when opening the link failed.
                if (result.isFailure) {
                    Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show()
                }
                return unit
            }
            17 -> {
                val showLoader = first as g1.z0<Any?>
                val showError = second as g1.z0<Any?>
                val ref = third as g1.f1_2
                // Clears the loader and the error before switching to the home page.
                showLoader.value = false
                showError.value = null
                MainScreen.setPage(ref, Page.HOME.ordinal)
                return unit
            }
            18 -> {
                val sdk = first as MainViewModel
                val state = second as g1.z0<Any?>
                val ref = third as g1.f1_2
                val snapshot = state.value as app.vpn.AppUiState
                // vpnState must equal one of these six strings exactly to count as active.
                val isConnectingLike = snapshot.vpnState in listOf(
                    "connected",
                    "authorizing",
                    "verifying",
                    "preparing",
                    "connecting",
                    "reconnecting"
                )
                // An active status or an existing connection takes priority: it disconnects even
                // when a node is selected. Page 4 is shown only in private mode with no private
                // node selected; otherwise the connect path picks the route itself.
                if (isConnectingLike || snapshot.connectionBusy) {
                    sdk.disconnect()
                } else if (snapshot.selectedNodeId != null || snapshot.selectedGuestNodeId != null || (snapshot.privateMode && snapshot.selectedPrivateId != null) || !snapshot.privateMode) {
                    MainViewModel.startConnection(sdk)
                } else {
                    MainScreen.setPage(ref, 4)
                }
                return unit
            }
            19 -> {
                val vm = first as MainViewModel
                val option = second as SheetOption
                val sheet = third as g1.z0<Any?>
                // The option is applied first, and the sheet is hidden afterwards.
                vm.selectOption(option.id)
                sheet.value = false
                return unit
            }
            20 -> {
                val store = first as sh.r0_2
                val customerId = second as String
                val paymentMethodMetadata = third as nf.f0_2
                return store.c(customerId, paymentMethodMetadata)
            }
            21 -> {
                val slot = first as d.n_2
                val intent = second as tc.e_2
                val activity = third as Context
                // The launch passes custom fade-in and fade-out animation options built from
                // activity.
                slot.a(
                    tc.h_2(intent.i),
                    g4.b_2(
                        ActivityOptions.makeCustomAnimation(
                            activity,
                            R.anim.stripe_transition_fade_in,
                            R.anim.stripe_transition_fade_out
                        )
                    )
                )
                return unit
            }
            22 -> {
                val card = first as xh.c_2
                val metadata = second as nf.f0_2
                val store = third as sh.r0_2
                // The route is computed from card, metadata and store before it is posted through
                // card.v.f.
                val route = uh.t_2.P(card, metadata, store)
                card.v.f(kh.h_2(route))
                return unit
            }
            23 -> {
                val model = first as wg.a_2
                val context = second as Context
                val paymentMethodHolder = third as rj.e_2
                val active = model.c
                val config = paymentMethodHolder.i as hd.b_2
                var handlers: Map<Class<out StripeIntent.NextActionData>, @JvmSuppressWildcards PaymentNextActionHandler<StripeIntent>> =
                    emptyMap()
                // When model.c is false, the reflection is skipped and an empty map is returned.
                if (active) {
                    try {
                        // Reads the INSTANCE field and calls get reflectively. A missing field or
                        // method, or a failed access, lands in the catch block.
                        val inst = PaymentSheetNextActionHandlers::class.java
                            .getDeclaredField("INSTANCE")
                            .get(null)
                        val value = inst.javaClass.getDeclaredMethod("get").invoke(inst)
                        @Suppress("UNCHECKED_CAST")
                        handlers = value as Map<Class<out StripeIntent.NextActionData>, @JvmSuppressWildcards PaymentNextActionHandler<StripeIntent>>
                    } catch (e: Exception) {
                        // The failure is reported with event
                        // PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND, and handlers stays empty.
                        val reporter = vg.a_2.b(context, c.u_2(20, config), emptySet<Any?>())
                        val event = vg.e_2.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
                        vg.f_2.b(reporter, event, m6.d0_2.y(e), null, 4)
                    }
                }
                return handlers
            }
            24 -> {
                val card = first as xh.c_2
                val metadata = second as nf.f0_2
                val customerState = third as bh.e_2
                // The callbacks combine customerState, metadata and several card and store
                // members, and the result is posted through card.v.h.
                val store: h5_2 = card.K
                val savedCallbacks = eb.n_2(
                    customerState.d,
                    metadata,
                    card.z,
                    store.p,
                    store.n,
                    v2.o_2(0, store, h5_2::class.java, "toggleEditing", "toggleEditing()V", 0, 0, 3),
                    bh.f_2(card, 3),
                    u4_2(store, 1),
                    bh.f_2(card, 4),
                    store.l,
                    card.r.b
                )
                card.v.h(kh.m_2(savedCallbacks))
                return unit
            }
            else -> {
                // Reached by every kind without its own branch. The c flag of the button state
                // picks whether error is wrapped in wh.v_2 or wh.t_2 before it goes to cb.a.
                val buttonState = first as g1.z0<*>
                val cb = second as eb.n_2
                val error = third as bh.o_2
                if ((buttonState.value as wh.s_2).c) {
                    cb.a(wh.v_2(error))
                } else {
                    cb.a(wh.t_2(error))
                }
                return unit
            }
        }
    }
}
