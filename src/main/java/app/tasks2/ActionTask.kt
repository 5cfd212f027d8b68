/*
 * Bundles many unrelated zero-argument actions into one class: invoke switches on kind and casts
 * arg1 and arg2 to whatever that branch expects, so each kind must be paired with arguments of
 * matching types or the cast throws ClassCastException when the action runs. Branches range from
 * sending a Stripe API request over HttpsURLConnection and sharing a plain-text diagnostics
 * report, to passing a model's id to a callback or MainViewModel, launching coroutines, firing a
 * text-classification PendingIntent, searching composition slots for a value and computing a
 * packed magnifier position. Any kind outside 0 through 28 falls to the else branch. Most branches
 * return Unit, but a few return a computed value.
 */
package app.tasks2

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import androidx.lifecycle.f1_2
import app.actions.CreateOperation
import app.payment.PaymentSuspendLambda
import app.tasks.LaunchedBlock
import app.util.ContextHelper
import app.vpn.AndroidHomeArtwork
import app.vpn.AppUiState
import app.vpn.AppUpdateState
import app.vpn.EventLog
import app.vpn.MainViewModel
import app.vpn.MobileDevice
import app.vpn.MobileGuestNodeInfo
import app.vpn.MobileNodeSummary
import app.vpn.MobileOrder
import app.vpn.MobileTicket
import app.vpn.OrderCancelJob
import app.vpn.PaymentEvent
import app.vpn.SessionActionCoroutine
import app.vpn.copy
import app.vpn.AppScopeScreensKt.pickLocalizedText
import app.vpn.AppScopeScreensKt.updateIndex
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import java.io.IOException
import java.net.URL
import javax.net.ssl.HttpsURLConnection

/**
 * The arguments are stored untyped and only cast inside invoke, so a wrong pairing is not caught
 * when the task is built.
 */
public class ActionTask(
    public val kind: Int,
    public val arg1: Any?,
    public val arg2: Any?,
) : app.functions.NullaryFunction {

    /**
     * Builds the diagnostics-sharing action as kind 10; the second parameter is not stored
     * anywhere.
     */
    public constructor(state: AppUiState, ignored: e0.z_2, context: Context) : this(10, state, context)

    /**
     * Builds the launch action as kind 27; the block is cast to zj.i_2 here, so a block of another
     * type fails at construction rather than in invoke.
     */
    public constructor(scope: uk.x_2, block: Function1<*, *>) : this(27, scope, block as zj.i_2)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val client = arg1 as pd.u_2
                val request = arg2 as pd.r0_2
                val configurer = kf.i_2(14)
                val connection = URL(request.f()).openConnection() as HttpsURLConnection
                // The configurer gets the connection before the parser reads from it, so anything
                // it sets on the connection applies to this request.
                configurer.e(connection, request)
                val responseParser = pd.o0_2(connection)
                val logger = client.e
                // Reading the response and logging it share one runCatching, so a throwable from
                // either goes to the failure path below.
                val result = runCatching {
                    val perform = responseParser.b()
                    logger.c(pd.v_2.a(perform, request))
                    perform
                }
                val throwable = result.exceptionOrNull()
                if (throwable == null) {
                    // On success the parsed response is the value invoke returns.
                    result.getOrThrow()
                } else {
                    logger.b("Exception while making Stripe API request", throwable)
                    // An IOException is replaced by what d8.f_2.p builds from it and the request
                    // URL; any other throwable is rethrown unchanged.
                    throw if (throwable is IOException) {
                        jd.a_2.n
                        d8.f_2.p(throwable, request.f())
                    } else {
                        throwable
                    }
                }
            }
            1 -> {
                ContextHelper.handle(arg1 as Context, arg2 as String)
                Unit
            }
            2 -> {
                val handler = arg1 as v2.v0_2
                val home = arg2 as AndroidHomeArtwork
                // Failures are ignored on purpose.
                runCatching {
                    handler.a(home.ad.target)
                }
                Unit
            }
            3 -> {
                val viewModel = arg1 as MainViewModel
                // Only the ticket's id is used.
                viewModel.refreshNode((arg2 as MobileTicket).id)
                Unit
            }
            4 -> {
                // Writes the ticket id into arg2's value.
                val tpl = arg1 as MobileTicket
                @Suppress("UNCHECKED_CAST")
                (arg2 as g1.z0<String?>).value = tpl.id
                Unit
            }
            // Kinds 5, 6, 7 and 9 all run the callback in arg1 with arg2 itself or a single field
            // of it.
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = arg1 as (PaymentEvent) -> Unit
                callback(arg2 as PaymentEvent)
                Unit
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = arg1 as (android.net.Uri) -> Unit
                callback((arg2 as AppUpdateState).downloadedUri)
                Unit
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = arg1 as (String) -> Unit
                callback((arg2 as MobileNodeSummary).id)
                Unit
            }
            8 -> {
                val imported = arg1 as String
                @Suppress("UNCHECKED_CAST")
                (arg2 as g1.z0<String>).value = imported
                Unit
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = arg1 as (String) -> Unit
                callback((arg2 as MobileGuestNodeInfo).id)
                Unit
            }
            10 -> {
                val state = arg1 as AppUiState
                val context = arg2 as Context
                val androidVersion = Build.VERSION.RELEASE
                val vpnState = state.vpnState
                val systemPolicy = state.systemPolicy
                val alwaysOn = systemPolicy.alwaysOn
                val lockdown = systemPolicy.lockdown
                val tunnelCoverage = state.tunnelCoverage
                val ipv4 = tunnelCoverage.ipv4
                // The event log is joined when invoke runs, so the report shows the log at share
                // time, not at construction.
                val joinedEvents = EventLog.INSTANCE.joinEvents()
                // One fact per line: version, Android release, VPN state, always-on and lockdown
                // flags, IPv4 coverage, a fixed IPv6 line, then the events.
                val diagnostics = "AcmeTunnel Android 31.1.29 (3101029)\nAndroid $androidVersion\nState: $vpnState\nAlwaysOn: $alwaysOn\nLockdown: $lockdown\nIPv4: $ipv4\nIPv6: BLOCKED (IPv4-only)\n$joinedEvents"
                // Failures are ignored on purpose.
                runCatching {
                    context.startActivity(
                        Intent.createChooser(
                            Intent("android.intent.action.SEND").apply {
                                type = "text/plain"
                                putExtra("android.intent.extra.TEXT", diagnostics)
                            },
                            pickLocalizedText("\u8bca\u65ad\u62a5\u544a", state, "Diagnostics"),
                        ),
                    )
                }
                Unit
            }
            11 -> {
                val viewModel = arg1 as MainViewModel
                val deviceId = (arg2 as MobileDevice).id
                uk.z_2.y(f1_2.h(viewModel), null, null, SessionActionCoroutine(viewModel, deviceId, null, 1), 3)
                Unit
            }
            12 -> {
                val viewModel = arg1 as MainViewModel
                val orderId = (arg2 as MobileOrder).orderId
                // Only the order id is taken from arg2, so later changes to the MobileOrder object
                // do not reach the launched job.
                uk.z_2.y(f1_2.h(viewModel), null, null, OrderCancelJob(viewModel, orderId, null), 3)
                Unit
            }
            13 -> {
                val viewModel = arg1 as MainViewModel
                val context = arg2 as Context
                val operation = PaymentSuspendLambda(context, null, 29)
                // The payment operation is built from the context and wrapped in CreateOperation
                // before being handed to requestAction with an empty string and false.
                viewModel.requestAction("", false, CreateOperation(viewModel, operation, null, 2))
                Unit
            }
            14 -> {
                val viewModel = arg1 as MainViewModel
                val session = arg2 as g1.f1_2
                val stateFlow = viewModel.uiState
                // Drops the connected session details, keeping every other field.
                stateFlow.value =
                    (stateFlow.value as AppUiState).copy(purchaseSuccessOrder = null, publicIp = null)
                // The state is cleared before startProbe runs, so the probe begins with publicIp
                // already null.
                updateIndex(session, 0)
                viewModel.startProbe()
                Unit
            }
            15 -> {
                val function = arg1 as d.n_2
                @Suppress("UNCHECKED_CAST")
                (arg2 as g1.z0<Boolean?>).value = false
                function.a("AcmeHost-private-nodes.json", null)
                Unit
            }
            16 -> {
                @Suppress("UNCHECKED_CAST")
                (arg1 as ik.u_2<Any?>).i = (arg2 as () -> Any?).invoke()
                Unit
            }
            17 -> {
                // Unlike most branches, this one returns a value built from the size supplier's
                // current result.
                val density = arg1 as s0.d_2
                @Suppress("UNCHECKED_CAST")
                val size = arg2 as () -> Any?
                r3.j_2(d8.f_2.b0(density.K(size.invoke() as s2.d0_2)))
            }
            18 -> {
                val placeable = arg1 as o0.d_2
                val measureRequest = arg2 as o0.g_2
                placeable.d.f(measureRequest)
                Unit
            }
            19 -> {
                val context = arg1 as Context
                val textClassification = arg2 as TextClassification
                val text = textClassification.text
                // The request code is the text's hash, or 0 when there is no text, so
                // PendingIntents for different texts normally get different request codes.
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    textClassification.intent,
                    201326592,
                )
                // From API 34 the intent is sent with options from ActivityOptions.makeBasic
                // passed through ad.a_2.f, and a CanceledException is only logged; below 34 it is
                // sent without options and a CanceledException propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(ad.a_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }
            20 -> {
                val activity = arg1 as PollingActivity
                @Suppress("UNCHECKED_CAST")
                val state = arg2 as g1.y2<qh.i_2>
                PollingActivity.M
                // Acts only when the polling state is Failed; in any other state the activity is
                // left alone.
                if (state.value.c == qh.h_2.Failed) {
                    (activity.L.value as qh.o_2).x()
                }
                Unit
            }
            21 -> {
                val regex = arg1 as rk.m_2
                // The result of regex.a is returned directly.
                regex.a(arg2 as CharSequence)
            }
            22 -> {
                val composer = (arg1 as t1.d_2).i
                val compositionContext = composer.c
                val reader = compositionContext.c()
                var foundLocation: t1.i_2? = null
                var group = 0
                // Looks for the group node or slot that holds the given value.
                try {
                    // For each group the node is checked first, when reader.l allows it, and then
                    // each slot; a match is by identity on either the value itself or the a field
                    // of a g1.d2_2.
                    search@ while (group < compositionContext.j) {
                        if (reader.l(group)) {
                            val value = reader.n(group)
                            if (value === arg2 || (value as? g1.d2_2)?.a === arg2) {
                                // A node match records a null slot, while a slot match below
                                // records the slot index.
                                foundLocation = t1.i_2(group, null)
                                break
                            }
                        }
                        val groups = reader.b
                        val start = g1.l2_2.c(groups, group)
                        val next = group + 1
                        // Slots run from this group's start to the next group's start, or to
                        // reader.e for the last group; a start of 7 and a next start of 10 give 3
                        // slots.
                        val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - start
                        for (slot in 0 until slotCount) {
                            val value = reader.h(group, slot)
                            if (value === arg2 || (value as? g1.d2_2)?.a === arg2) {
                                foundLocation = t1.i_2(group, slot)
                                // The label exits both the slot loop and the group loop.
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    // reader.c runs in finally, so it runs even when the search throws.
                    reader.c()
                }
                val location = foundLocation
                val providedValues = if (location != null) {
                    val sourceReader = compositionContext.c()
                    val found = try {
                        s5.m_2.w(sourceReader, location.a, location.b)
                    } finally {
                        sourceReader.c()
                    }
                    // The values found at the location come first, followed by composer.E.
                    found + composer.E()
                } else {
                    // With no match the list is empty rather than null.
                    emptyList()
                }
                t1.a_2(providedValues)
            }
            23 -> {
                val controller = arg1 as uh.x_2
                @Suppress("UNCHECKED_CAST")
                val state = (arg2 as g1.z0<uh.b_2>).value
                controller.a(uh.e_2(state.a))
                Unit
            }
            24 -> {
                val viewModel = arg1 as mh.n_2
                @Suppress("UNCHECKED_CAST")
                val submitted = arg2 as g1.z0<Boolean>
                // t runs only while the flag is false, and the flag is then set to true, so
                // repeated invocations with the same arg2 do nothing more.
                if (!submitted.value) {
                    viewModel.t.invoke()
                }
                submitted.value = true
                Unit
            }
            25 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = arg1 as (jh.h_2) -> Unit
                val brand = arg2 as LinkBrand
                // The callback receives a new jh.h_2 built from the brand, with the other three
                // arguments null.
                callback(jh.h_2(brand, null, null, null, 14))
                Unit
            }
            26 -> {
                @Suppress("UNCHECKED_CAST")
                val dialogVisible = arg1 as g1.z0<Boolean>
                val viewModel = arg2 as uh.k0_2
                // The flag is cleared before the view model is notified.
                dialogVisible.value = false
                viewModel.c(uh.h4_2.a)
                Unit
            }
            27 -> {
                val scope = arg1 as uk.x_2
                val block = arg2 as zj.i_2
                @Suppress("UNCHECKED_CAST")
                uk.z_2.y(scope, null, uk.y_2.UNDISPATCHED, LaunchedBlock(block as Function1<Any?, Any?>, null), 1)
                Unit
            }
            28 -> {
                val session = arg1 as w0.k0_2
                @Suppress("UNCHECKED_CAST")
                val clickBounds = (arg2 as g1.z0<r3.l>).value.a
                val textInputSession = session.i()
                // position keeps this initial constant unless every check below passes, so a
                // missing session, empty query, null cursor or absent layout returns it unchanged.
                var position = 9205357640488583168L
                if (textInputSession != null) {
                    val cursorPosition = textInputSession.a
                    val query = session.m()
                    if (query != null && query.j.length != 0) {
                        val cursor = session.r.value as l0.j0_2?
                        val mode = if (cursor == null) -1 else w0.m0_2.`$SwitchMap$l0$j0_2`[cursor.ordinal]
                        if (mode != -1) {
                            // Modes 1 and 2 take the high 32 bits of the packed selection, mode 3
                            // takes the low 32 bits, and any other mode throws; a selection of
                            // 0x0000000500000009 gives 5 or 9.
                            val packedOffset = when (mode) {
                                1, 2 -> {
                                    val selection = session.n().b
                                    f3.q0_2.c
                                    selection shr 32
                                }
                                3 -> {
                                    val selection = session.n().b
                                    f3.q0_2.c
                                    selection and 0xFFFFFFFFL
                                }
                                else -> throw a3.e_2()
                            }
                            val offset = packedOffset.toInt()
                            val nodeState = session.d
                            if (nodeState != null) {
                                val customNodeState = nodeState.d()
                                if (customNodeState != null) {
                                    val clipboardNode = session.d
                                    if (clipboardNode != null) {
                                        val boundsNode = clipboardNode.a.a
                                        if (boundsNode != null) {
                                            // The offset is clamped to the text length: with
                                            // length 12, a mapped offset of 15 becomes 12.
                                            val rect = session.b.q(offset).coerceIn(0, boundsNode.j.length)
                                            // The cursor's x is the float stored in the high 32
                                            // bits.
                                            val cursorX = Float.fromBits((customNodeState.d(cursorPosition) shr 32).toInt())
                                            val layoutResult = customNodeState.a
                                            val paragraphs = layoutResult.b
                                            val rowIndex = paragraphs.d(rect)
                                            val rowStart = layoutResult.d(rowIndex)
                                            val rowEnd = layoutResult.e(rowIndex)
                                            // min and max keep the range valid whichever end is
                                            // larger: with a start of 80 and an end of 20, a
                                            // cursorX of 95 clamps to 80.
                                            val clampedX = cursorX.coerceIn(Math.min(rowStart, rowEnd), Math.max(rowStart, rowEnd))
                                            // Keeps the magnifier on the line unless the drag went too far off it.
                                            if (r3.l.b(clickBounds, 0L) ||
                                                !(Math.abs(cursorX - clampedX) > (clickBounds shr 32).toInt() / 2)
                                            ) {
                                                // The check passes when clickBounds is 0, or when
                                                // the gap is at most half its high 32-bit int; with
                                                // 100 there, the 15 gap from 95 to 80 is within 50,
                                                // so a position is produced.
                                                val top = paragraphs.f(rowIndex)
                                                // Midpoint of top and paragraphs.b for the row: top
                                                // 40 and 60 give 50.
                                                val verticalCenter = (paragraphs.b(rowIndex) - top) / 2 + top
                                                // Packs clampedX's raw float bits into the high half
                                                // and verticalCenter's into the low half, matching
                                                // how cursorX was read above.
                                                position = (clampedX.toRawBits().toLong() shl 32) or
                                                    (verticalCenter.toRawBits().toLong() and 0xFFFFFFFFL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Wraps position whether it was computed or left at its initial constant.
                a2.b_2(position)
            }
            else -> {
                (arg1 as wh.p_2).b(wh.k0_2((arg2 as mf.h_2).a))
                // Any kind outside 0 through 28 reaches this branch, so an unknown kind fails only
                // if these casts do.
                Unit
            }
        }
    }
}
