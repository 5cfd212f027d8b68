/*
 * Implements a one-argument function whose behavior is fixed by the tag `i` given at construction.
 * invoke switches on `i`, casts the two captured values `j` and `k` plus the call argument to the
 * types that branch needs, and runs that branch. All three fields are read-only, so an instance
 * runs the same branch on every call. A tag paired with values of the wrong types fails with
 * ClassCastException at the first cast. Branches do not call one another, except that branch 16
 * creates a branch-17 instance to run later. Most branches return Unit; the others return the
 * objects noted at each branch.
 */
package b0

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView

import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.view.CountryTextInputLayout

import app.animation.u3_2
import app.core.b3_2
import app.core.z2_2

import java.util.ArrayList
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

import qf.a8_2
import qf.g8_2
import qf.m6_2
import qf.t6_2

// Holds many small lambdas in one class; `i` selects which body runs.
class a_2 : (Any?) -> Any? {
    /**
     * Branch selector: values 0 through 28 pick the matching branch of invoke, and any other value
     * falls to the final else branch, which updates a font-result cache.
     */
    @JvmField val i: Int
    /**
     * First captured value, whose expected type depends on `i` just as for `k`; each branch casts
     * both on entry.
     */
    @JvmField val j: Any?
    @JvmField val k: Any?

    constructor(index: Int, first: Any?, second: Any?) {
        this.i = index
        this.j = first
        this.k = second
    }

    /**
     * Fixes the tag at 12 so invoke runs the branch that copies settings from `config` into an
     * o5.d0_2 builder; `config` must actually be a dj.f_2 or that branch throws on its cast.
     */
    constructor(config: dj.g_2, controller: o5.a0_2, name: String) : this(12, config, controller)

    /**
     * `argument` is the per-call input and its meaning differs by branch; branches that do not
     * need it ignore it, and the return value is Unit unless the branch produces an object for the
     * caller.
     */
    override fun invoke(argument: Any?): Any? {
        return when (i) {
            0 -> {
                // Forwards the captured `k` to `j.a.j`; the call argument is ignored.
                val source = j as b_2
                val item = k as h_2
                source.a.j(item)
                Unit
            }
            1 -> {
                val state = j as x0.q_2
                val node = k as v0_2
                val velocity = (argument as y_2).a
                // The direction sign depends on node.V: the packed velocity goes through a2.b_2.g
                // with -1 when it is true and 1 otherwise.
                val adjusted: Long = if (node.V) {
                    a2.b_2.g(-1.0f, velocity)
                } else {
                    a2.b_2.g(1.0f, velocity)
                }
                // The Long packs two floats as raw bits, one in each 32-bit half; for example
                // 0x3F800000_40000000 yields 2.0f for a Vertical orientation (low half) and 1.0f
                // for any other orientation (high half).
                val orientation = node.R
                // Take the component that lies along the orientation.
                val delta = Float.fromBits(
                    (if (orientation == t1_2.Vertical) adjusted and 0xffffffffL else adjusted shr 32).toInt()
                )
                val target = state.a
                // Only the single float along the orientation reaches target.e, and its result is
                // handed with target.m to x0.p_2.a.
                x0.p_2.a(target.m, target.e(delta))
                Unit
            }
            2 -> {
                val dispatcher = j as z2_2
                val state = k as b3_2
                val velocity = argument as y_2
                // velocity.b flips the sign, so the same magnitude can be dispatched in either
                // direction.
                val sign = if (velocity.b) -1.0f else 1.0f
                val value = velocity.a
                // The last argument to a2.b_2.a is 1 when state.d is Horizontal and 2 otherwise,
                // so `value` lands in a different slot of the packed result before the sign is
                // applied; the leading 1 is passed through unchanged.
                dispatcher.a(
                    1,
                    a2.b_2.g(
                        sign,
                        if (state.d == t1_2.Horizontal) a2.b_2.a(value, 0.0f, 0.0f, 1) else a2.b_2.a(value, 0.0f, 0.0f, 2)
                    )
                )
                Unit
            }
            3 -> {
                val accumulator = j as s3_2
                @Suppress("UNCHECKED_CAST")
                val onDelta = k as (Float) -> Any?
                val pending = accumulator.e
                accumulator.e = 0.0f
                onDelta(pending)
                Unit
            }
            4 -> {
                val launcher = j as ph.a0_2
                val config = k as wf.m_2
                val recollectionData = argument as ph.k
                val appearance = config.j.M
                val flag = config.l.Y()
                val resultLauncher = launcher.a
                // A missing text becomes the empty string, so ph.j_2 never receives null for it.
                val text = recollectionData.a ?: ""
                // The flag from config.l.Y() is passed inverted, and null is the second argument
                // to resultLauncher.a.
                resultLauncher.a(ph.j_2(text, recollectionData.b, appearance, !flag), null)
                Unit
            }
            5 -> {
                val owner = j as ch.z1_2
                val expanded = k as g1.y2<*>
                // Flips the Boolean held in `expanded`; a non-Boolean value there throws
                // ClassCastException.
                a0.n_2.z(!(expanded.value as Boolean), owner.z, null)
                Unit
            }
            6 -> {
                val registry = j as e.c_2
                val callback = k as d.g_2
                // After registering, returns a bd.y_2 tagged 1 that holds the same registry and
                // callback, so the caller gets an object tied to this registration; branch 7 does
                // the same with tag 2.
                registry.a(callback)
                bd.y_2(1, registry, callback)
            }
            7 -> {
                val registry = j as e.c_2
                val callback = k as d.j_2
                registry.a(callback)
                bd.y_2(2, registry, callback)
            }
            8 -> {
                val holder = j as e1.m_2
                val previous = k as e0.b2_2
                val current = argument as e0.b2_2
                // Builds an e0.h0_2 from both the captured previous value and the incoming current
                // one, and publishes it through holder.a.value.
                val change = e0.h0_2(previous, current)
                holder.a.value = change
                Unit
            }
            9 -> {
                val activity: Activity = j as TapToAddActivity
                val view = k as View
                val window: Window = activity.window
                // Builds a controller for this view and the activity window, then calls S(1) and
                // h0(2) on its implementation before returning a dd.o0_2 that wraps the
                // controller.
                val controller = n8.y_2(view, window)
                val impl = controller.j as b8.a_2
                impl.S(1)
                impl.h0(2)
                dd.o0_2(controller)
            }
            10 -> {
                val key = j as String
                val viewModel = k as de.i_2
                val mode = viewModel.m
                val workContext = viewModel.l
                val state = argument as de.c_2
                // Checks `key` against state.a first and state.b second, with false as the third
                // argument; the first match wins. The boolean passed to de.h_2 is false for a
                // state.a match and true for a state.b match.
                if (rk.o_2.y0(key, state.a, false)) {
                    // The mode maps to ordinal 0, 1 or 2: ordinals 0 and 2 launch de.h_2 on
                    // workContext with variant 0 or 1, while ordinal 1 launches a different block
                    // with no extra context. For example, a key matching state.b in mode ordinal 2
                    // launches de.h_2(viewModel, true, null, 1) on workContext.
                    when (vl.d_2.q(mode).ordinal) {
                        0 -> androidx.lifecycle.f1_2.h(viewModel).launch(
                            workContext,
                            block = de.h_2(viewModel, false, null, 0) as suspend CoroutineScope.() -> Unit
                        )
                        1 -> androidx.lifecycle.f1_2.h(viewModel).launch(
                            block = ah.s_2(key, viewModel, null, 21) as suspend CoroutineScope.() -> Unit
                        )
                        2 -> androidx.lifecycle.f1_2.h(viewModel).launch(
                            workContext,
                            block = de.h_2(viewModel, false, null, 1) as suspend CoroutineScope.() -> Unit
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else if (rk.o_2.y0(key, state.b, false)) {
                    when (vl.d_2.q(mode).ordinal) {
                        0 -> androidx.lifecycle.f1_2.h(viewModel).launch(
                            workContext,
                            block = de.h_2(viewModel, true, null, 0) as suspend CoroutineScope.() -> Unit
                        )
                        1 -> androidx.lifecycle.f1_2.h(viewModel).launch(
                            block = a7.i_2(viewModel, null, 13) as suspend CoroutineScope.() -> Unit
                        )
                        2 -> androidx.lifecycle.f1_2.h(viewModel).launch(
                            workContext,
                            block = de.h_2(viewModel, true, null, 1) as suspend CoroutineScope.() -> Unit
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    // When the key matches neither state value, dd.c0_2 is launched with the key
                    // instead.
                    androidx.lifecycle.f1_2.h(viewModel).launch(
                        block = dd.c0_2(viewModel, key, null, 5) as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }
            11 -> {
                val view = j as View
                val state = k as g1.z0<*>
                val listener = dj.b_2(view, state)
                // The listener stays attached after this call; the returned bd.y_2 tagged 3
                // carries the view and the listener together.
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)
                bd.y_2(3, view, listener)
            }
            12 -> {
                val config = j as dj.g_2
                val controller = k as o5.a0_2
                val builder = argument as o5.d0_2
                // A dj.g_2 that is not a dj.f_2 throws ClassCastException here.
                val fullConfig = config as dj.f_2
                builder.b = fullConfig.c
                val mode = fullConfig.b
                // With a null mode only builder.b is set, and the other builder fields keep their
                // values.
                if (mode != null) {
                    // dj.j_2.a is the only accepted non-null mode; any other throws
                    // NoWhenBranchMatchedException.
                    if (mode != dj.j_2.a) {
                        throw NoWhenBranchMatchedException()
                    }
                    builder.c = controller.b.g().j.a
                    // builder.d ends as true because the second assignment replaces the first.
                    builder.d = false
                    builder.d = true
                    builder.e = false
                }
                Unit
            }
            13 -> {
                val node = j as e0.e1_2
                val placeable = k as s2.p1_2
                val scope = argument as s2.o1_2
                // Places the placeable at the positions scope.X computes from node.w and node.x;
                // node.y selects the s2.o1_2.r path, otherwise scope.o is used with a final 0.0f.
                // Branch 14 does the same for e0.g1_2, keyed on node.A.
                if (node.y) {
                    s2.o1_2.r(scope, placeable, scope.X(node.w), scope.X(node.x))
                } else {
                    scope.o(placeable, scope.X(node.w), scope.X(node.x), 0.0f)
                }
                Unit
            }
            14 -> {
                val node = j as e0.g1_2
                val placeable = k as s2.p1_2
                val scope = argument as s2.o1_2
                if (node.A) {
                    s2.o1_2.r(scope, placeable, scope.X(node.w), scope.X(node.x))
                } else {
                    scope.o(placeable, scope.X(node.w), scope.X(node.x), 0.0f)
                }
                Unit
            }
            15 -> {
                val manager = j as e0.c2_2
                val view = k as View
                // Passes the view to the manager, then returns a bd.y_2 holding both.
                manager.a(view)
                bd.y_2(manager, view)
            }
            16 -> {
                val shape = j as b2.n0_2
                val colorSource = k as u3_2
                val cacheScope = argument as y1.c_2
                // The outline is computed once here from cacheScope.i.c() and the layout direction
                // and is captured by the branch-17 function, whereas colorSource.a() is read again
                // on every run of branch 17.
                val outline = shape.a(cacheScope.i.c(), cacheScope.i.layoutDirection, cacheScope)
                val draw = a_2(17, outline, colorSource)
                // Wraps that branch-17 function in b2.o0_2 tagged 23 and hands it to cacheScope.a,
                // whose result is returned.
                cacheScope.a(b2.o0_2(23, draw))
            }
            17 -> {
                val outline = j as b2.z_2
                val colorSource = k as u3_2
                // Runs with the outline fixed in branch 16 and the color source's value at call
                // time.
                b2.z_2.l(argument as d2.d_2, outline, colorSource.a())
                Unit
            }
            18 -> {
                val holder = j as v6.m_2
                val strategy = k as fl.a_2
                val body = argument as String
                // runCatching returns a Result, so any exception from the cast of holder.j or from
                // b is captured in it rather than thrown to the caller.
                runCatching {
                    (holder.j as kl.c_2).b(strategy, body)
                }
            }
            19 -> {
                val composition = j as g1.z_2
                val readSet = k as u.h0_2?
                composition.A(argument)
                // The argument reaches composition.A first and then readSet.a, but only when a
                // read set was captured.
                if (readSet != null) {
                    readSet.a(argument)
                }
                Unit
            }
            20 -> {
                val recomposer = j as g1.z1_2
                val cause = k as Throwable?
                val runnerCause = argument as Throwable?
                synchronized(recomposer.c) {
                    // Inside the recomposer.c lock, a runner failure is attached to `cause` as
                    // suppressed unless it is a CancellationException. Example: cause IOException
                    // with runner IllegalStateException leaves the IllegalStateException
                    // suppressed inside the IOException; a CancellationException runner adds
                    // nothing, and a null cause means nothing is attached.
                    if (cause != null && runnerCause != null) {
                        val suppressed = if (runnerCause is CancellationException) null else runnerCause
                        if (suppressed != null) {
                            cause.addSuppressed(suppressed)
                        }
                    }
                    // recomposer.e receives `cause` even when it is null, and the state becomes
                    // ShutDown under the same lock, so anyone taking recomposer.c sees both fields
                    // change together.
                    recomposer.e = cause
                    recomposer.u_3.value = g1.w1_2.ShutDown
                }
                Unit
            }
            21 -> {
                val args = j as wf.x0_2
                val state = k as gg.e0_2
                val factory = argument as zb.e_2
                val paymentMethod: t6_2 = args.i
                val options: a8_2 = args.j
                val source = args.m
                val settings = g8_2(source.i, source.j)
                val params = state.c as qf.o_2
                val paymentMethodId = paymentMethod.i
                // requireNotNull throws IllegalArgumentException when paymentMethod.m is null,
                // before the factory is reached.
                val paymentMethodType: m6_2 = requireNotNull(paymentMethod.m)
                // Settings come from source.i and source.j, state.c must be a qf.o_2 or its cast
                // throws, and null is passed in the fourth and fifth positions; the factory result
                // is returned.
                factory.a(paymentMethodId, paymentMethodType, options, null, null, settings, params)
            }
            22 -> {
                val args = j as wf.w0_2
                val state = k as gg.e0_2
                val factory = argument as zb.e_2
                // Forwards the three wf.w0_2 fields and the cast state.c, returning the factory
                // result.
                factory.b(args.i, args.j, args.k, state.c as qf.o_2)
            }
            23 -> {
                val node = j as h0.d_2
                val request = k as h0.e_2
                val handle = node.w
                // Calls b on any pending handle and clears node.w, then resumes any waiter with
                // Unit and clears request.b; because both are cleared, a second run of this branch
                // finds nulls and does nothing.
                if (handle != null) {
                    handle.b()
                }
                node.w = null
                val waiter = request.b
                if (waiter != null) {
                    waiter.Z(Unit)
                }
                request.b = null
                Unit
            }
            24 -> {
                val holder = j as h0.w0_2
                val key = k
                // Passes the key to holder.k.i, then returns a bd.y_2 tagged 5 holding the holder
                // and the key.
                holder.k.i(key)
                bd.y_2(5, holder, key)
            }
            25 -> {
                val registry = j as r1.e_2
                val owner = k as r1.b_2
                val restored = argument as Map<*, *>
                // Returns a new h0.w0_2 built from the registry, the restored map given as the
                // argument, and the owner.
                h0.w0_2(registry, restored, owner)
            }
            26 -> {
                val context = j as Context
                val layout = k as CountryTextInputLayout
                val parent = argument as ViewGroup
                // attachToRoot is false, so the inflated view takes layout params from parent
                // without being added to it; the root of layout.M0 must be a TextView or the cast
                // throws.
                LayoutInflater.from(context).inflate(layout.M0, parent, false) as TextView
            }
            27 -> {
                val layout = j as CountryTextInputLayout
                val errorMessage = k as String?
                val country = argument as md.c_2?
                layout.setSelectedCountryCode(country?.i)
                // A null country clears the selected code and shows errorMessage with error
                // display on; a non-null country sets its code and clears the error.
                if (country != null) {
                    layout.setError(null)
                    layout.setErrorEnabled(false)
                } else {
                    layout.setError(errorMessage)
                    layout.setErrorEnabled(true)
                }
                Unit
            }
            28 -> {
                val resolver = j as j3.j_2
                val request = k as j3.c0_2
                @Suppress("UNCHECKED_CAST")
                val onAsyncCompletion = argument as (Any?) -> Unit
                // Resolves a font request: a j3.l family goes through weight matching and the
                // typeface cache, and any other family goes to the platform resolver below. The
                // first entry of `matches` is the font that gets loaded.
                val adapter = resolver.d
                val loader = resolver.a
                val fallback = resolver.f
                val family = request.a
                var result: Any?
                if (family !is j3.l) {
                    result = null
                } else {
                    var fonts: List<*> = family.l
                    val weight = request.b
                    val style = request.c
                    // Exact pass: keeps fonts whose weight equals the requested weight, but only
                    // when the requested style is 0, since the style test does not look at the
                    // font; otherwise this pass adds nothing.
                    var matches = ArrayList<Any?>(fonts.size)
                    for (index in 0 until fonts.size) {
                        val font = fonts[index]
                        if ((font as j3.z_2).b == weight && style == 0) {
                            matches.add(font)
                        }
                    }
                    // With no exact match the search falls back to the nearest weight. sameStyle
                    // is either every font (style 0) or empty, and an empty list leaves `fonts`
                    // unchanged.
                    if (matches.isEmpty()) {
                        val sameStyle = ArrayList<Any?>(fonts.size)
                        for (index in 0 until fonts.size) {
                            val font = fonts[index]
                            if (style == 0) {
                                sameStyle.add(font)
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle
                        }
                        // One of three searches is picked by comparing the requested weight first
                        // with j3.s_2.j and then with j3.s_2.k.
                        val normalComparison = weight.a(j3.s_2.j)
                        val target = weight.i
                        if (normalComparison < 0) {
                            // Lighter than normal: prefer the closest lighter weight.
                            var lighter: j3.s_2? = null
                            var heavier: j3.s_2? = null
                            // Tracks the closest weight below the target and the closest at or
                            // above it, and an exact weight sets both and stops the loop. Example:
                            // target 300 with weights 100, 200 and 500 ends with lighter 200 and
                            // heavier 500, so 200 is chosen.
                            for (index in 0 until fonts.size) {
                                val fontWeight = (fonts[index] as j3.z_2).b
                                val value = fontWeight.i
                                if (value < target) {
                                    if (lighter == null || value > lighter.i) {
                                        lighter = fontWeight
                                    }
                                } else {
                                    if (value <= target) {
                                        lighter = fontWeight
                                        heavier = lighter
                                        break
                                    }
                                    if (heavier == null || value < heavier.i) {
                                        heavier = fontWeight
                                    }
                                }
                            }
                            // The heavier candidate wins only when nothing lighter exists; for
                            // example, target 300 with weights 500 and 700 picks 500.
                            if (lighter == null) {
                                lighter = heavier
                            }
                            // Every font with the chosen weight is collected, so duplicates of
                            // that weight all stay, and the first in list order is used.
                            matches = ArrayList(fonts.size)
                            for (index in 0 until fonts.size) {
                                val font = fonts[index]
                                if ((font as j3.z_2).b == lighter) {
                                    matches.add(font)
                                }
                            }
                        } else {
                            val upperBound = j3.s_2.k
                            if (weight.a(upperBound) > 0) {
                                // Heavier than the upper bound: prefer the closest heavier weight.
                                var lighter: j3.s_2? = null
                                var heavier: j3.s_2? = null
                                for (index in 0 until fonts.size) {
                                    val fontWeight = (fonts[index] as j3.z_2).b
                                    val value = fontWeight.i
                                    if (value < target) {
                                        if (lighter == null || value > lighter.i) {
                                            lighter = fontWeight
                                        }
                                    } else {
                                        if (value <= target) {
                                            lighter = fontWeight
                                            heavier = lighter
                                            break
                                        }
                                        if (heavier == null || value < heavier.i) {
                                            heavier = fontWeight
                                        }
                                    }
                                }
                                // Here the preference flips: the heavier candidate wins whenever
                                // one exists. Example: target 800 with weights 400 and 600 finds
                                // nothing heavier, so 600 is used.
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matches = ArrayList(fonts.size)
                                for (index in 0 until fonts.size) {
                                    val font = fonts[index]
                                    if ((font as j3.z_2).b == lighter) {
                                        matches.add(font)
                                    }
                                }
                            } else {
                                // Between normal and the upper bound: look up to the bound first.
                                var lighter: j3.s_2? = null
                                var heavier: j3.s_2? = null
                                for (index in 0 until fonts.size) {
                                    val fontWeight = (fonts[index] as j3.z_2).b
                                    // Weights above the upper bound are skipped in this first
                                    // pass, so only fonts at or below it can match.
                                    if (fontWeight.i <= upperBound.i) {
                                        val value = fontWeight.i
                                        if (value < target) {
                                            if (lighter == null || value > lighter.i) {
                                                lighter = fontWeight
                                            }
                                        } else {
                                            if (value <= target) {
                                                lighter = fontWeight
                                                heavier = lighter
                                                break
                                            }
                                            if (heavier == null || value < heavier.i) {
                                                heavier = fontWeight
                                            }
                                        }
                                    }
                                }
                                // As in the heavier case, the closest heavier weight wins, and the
                                // closest lighter one is the fallback.
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matches = ArrayList(fonts.size)
                                for (index in 0 until fonts.size) {
                                    val font = fonts[index]
                                    if ((font as j3.z_2).b == lighter) {
                                        matches.add(font)
                                    }
                                }
                                // If no font at or below the bound matched, a second pass
                                // considers only weights at or above j3.s_2.k, again preferring
                                // the heavier candidate.
                                if (matches.isEmpty()) {
                                    val lowerBound: j3.s_2? = j3.s_2.k
                                    var lighterAbove: j3.s_2? = null
                                    var heavierAbove: j3.s_2? = null
                                    for (index in 0 until fonts.size) {
                                        val fontWeight = (fonts[index] as j3.z_2).b
                                        if (lowerBound == null || fontWeight.i >= lowerBound.i) {
                                            val value = fontWeight.i
                                            if (value < target) {
                                                if (lighterAbove == null || value > lighterAbove.i) {
                                                    lighterAbove = fontWeight
                                                }
                                            } else {
                                                if (value <= target) {
                                                    lighterAbove = fontWeight
                                                    heavierAbove = lighterAbove
                                                    break
                                                }
                                                if (heavierAbove == null || value < heavierAbove.i) {
                                                    heavierAbove = fontWeight
                                                }
                                            }
                                        }
                                    }
                                    if (heavierAbove != null) {
                                        lighterAbove = heavierAbove
                                    }
                                    matches = ArrayList(fonts.size)
                                    for (index in 0 until fonts.size) {
                                        val font = fonts[index]
                                        if ((font as j3.z_2).b == lighterAbove) {
                                            matches.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    val cache = adapter.a
                    val resolved: Pair<List<*>?, Any?>
                    // With no matching font, the fallback resolver supplies the typeface directly.
                    if (matches.size > 0) {
                        val font = matches[0] as j3.z_2
                        val lock = cache.k as ld.c_2
                        // Use a cached typeface if present, else load it and remember the outcome.
                        val typeface: Any? = run lookup@{
                            // cache.k is held only while cache.i and then cache.j are checked; a
                            // found entry returns entry.a without loading again.
                            synchronized(lock) {
                                val key = j3.e_2(font)
                                var entry = (cache.i as u.r_2).g(key) as j3.d_2?
                                if (entry == null) {
                                    entry = (cache.j as u.g0_2).g(key) as j3.d_2?
                                }
                                if (entry != null) {
                                    return@lookup entry.a
                                }
                            }
                            // Loading runs outside the lock, so two threads that miss on the same
                            // key can both load it; any exception from loader.c becomes null.
                            val loaded: Any? = try {
                                loader.c(font)
                            } catch (exception: Exception) {
                                null
                            }
                            val key = j3.e_2(font)
                            // A loaded typeface goes into cache.i through k, and a null result is
                            // recorded in cache.j as j3.d_2(null) through m, so a later lookup
                            // finds an entry there and skips the loader.
                            synchronized(cache.k as ld.c_2) {
                                if (loaded == null) {
                                    (cache.j as u.g0_2).m(key, j3.d_2(null))
                                } else {
                                    (cache.i as u.r_2).k(key, j3.d_2(loaded))
                                }
                            }
                            loaded
                        }
                        // A null typeface falls back to fallback.f(request); the typeface then
                        // goes to mm.b_2.b0 with request.d, the font and the requested weight and
                        // style.
                        val loadedTypeface = typeface ?: fallback.f(request)
                        val styled = mm.b_2.b0(request.d, loadedTypeface, font, request.b, request.c)
                        resolved = Pair(null, styled)
                    } else {
                        val defaultTypeface = fallback.f(request)
                        resolved = Pair(null, defaultTypeface)
                    }
                    val pendingFonts = resolved.first
                    val initial = resolved.second
                    if (pendingFonts == null) {
                        result = j3.e0_2(initial, true)
                    } else {
                        val asyncCache = adapter.a
                        val asyncState = j3.c_2(pendingFonts, initial, request, asyncCache, onAsyncCompletion, loader)
                        adapter.b.launch(
                            start = CoroutineStart.UNDISPATCHED,
                            block = a7.i_2(asyncState, null, 24) as suspend CoroutineScope.() -> Unit
                        )
                        result = j3.d0_2(asyncState)
                    }
                }
                // Reached when the family is not a j3.l: null or j3.f_2 resolves by weight and
                // style alone, j3.u_2 resolves with the family as well, and j3.v_2 returns the
                // Typeface it already holds.
                if (result == null) {
                    val platformResolver = resolver.e.i as j3.y_2
                    val requestedFamily = request.a
                    val requestedStyle = request.c
                    val requestedWeight = request.b
                    val platformResult: j3.e0_2? = if (requestedFamily == null || requestedFamily is j3.f_2) {
                        j3.e0_2(platformResolver.a(requestedWeight, requestedStyle), true)
                    } else if (requestedFamily is j3.u_2) {
                        j3.e0_2(platformResolver.c(requestedFamily, requestedWeight, requestedStyle), true)
                    } else if (requestedFamily is j3.v_2) {
                        j3.e0_2(requestedFamily.l.i as Typeface, true)
                    } else {
                        null
                    }
                    // Any other family type has no platform path and throws IllegalStateException.
                    if (platformResult == null) {
                        throw IllegalStateException("Could not load font")
                    }
                    result = platformResult
                }
                result
            }
            else -> {
                val cache = j as v6.s_2
                val request = k as j3.c0_2
                val outcome = argument as j3.f0_2
                // Under lock cache.j, an outcome whose o() is true is passed to k under the
                // request key; otherwise l is called with the request alone.
                synchronized(cache.j as ld.c_2) {
                    if (outcome.o()) {
                        (cache.k as u.r_2).k(request, outcome)
                    } else {
                        (cache.k as u.r_2).l(request)
                    }
                }
                Unit
            }
        }
    }
}
