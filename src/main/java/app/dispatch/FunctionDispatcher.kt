/*
 * One Function1 class whose behaviour is picked by the integer passed at construction, so a single
 * type can stand in for many small lambdas. Each call casts its argument to the type its branch
 * expects and returns a value derived from it, Unit or null. An argument of the wrong type for the
 * branch throws ClassCastException. No state is kept between calls besides kind.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.text.LinkAnnotation
import app.entries.ResultEntry
import kl.JsonElementDescriptors as LambdaDispatcher
import app.payments2.PrimaryButtonState
import app.results.ResultHolder
import app.ui.form.FormEvent
import app.util.CollectionsUtil
import app.view.ViewState

/**
 * kind is checked on every call, and any value outside 0 to 28 falls through to the else branch.
 */
class FunctionDispatcher(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val results = p1 as List<*>
            when {
                // Returns the second-to-last element: for a list of 3 it returns index 1, and a
                // list with fewer than 2 elements gives null.
                results.isEmpty() || results.size == 1 -> null
                else -> results[results.size - 2]
            }
        }
        1 -> (p1 as ViewState).current()
        2 -> (p1 as ResultEntry).value
        3 -> {
            val builder = p1 as hl.a_2
            // Registers five names in this fixed order, each paired with a kl.q_2 built from
            // LambdaDispatcher kinds 9 to 13.
            hl.a_2.a(builder, "JsonPrimitive", kl.q_2(LambdaDispatcher(9)))
            hl.a_2.a(builder, "JsonNull", kl.q_2(LambdaDispatcher(10)))
            hl.a_2.a(builder, "JsonLiteral", kl.q_2(LambdaDispatcher(11)))
            hl.a_2.a(builder, "JsonObject", kl.q_2(LambdaDispatcher(12)))
            hl.a_2.a(builder, "JsonArray", kl.q_2(LambdaDispatcher(13)))
            Unit
        }
        4 -> {
            val obj = p1 as Map.Entry<*, *>
            val key = obj.key as String
            val value = obj.value as kl.n_2
            val sb = StringBuilder()
            // The key goes in through ll.a0_2.a, then ':' and the value's toString are appended to
            // it.
            ll.a0_2.a(sb, key)
            sb.append(':').append(value).toString()
        }
        5 -> {
            // Only the cast has an effect here, so the branch fails on a wrong argument type and
            // otherwise returns Unit.
            p1 as f3.n0_2
            Unit
        }
        6 -> {
            p1 as k3.w_2
            Unit
        }
        7 -> {
            val state = p1 as w0.d0_2
            val text = state.g.j
            // the selection offset sits in the lower 32 bits of the packed value
            val start = (state.f and 0xffffffffL).toInt()
            // At offset 0 there is nothing before the cursor. Otherwise the result of l0.s0_2.t()
            // is used when it gives a value of 0 or more, and the code falls back to stepping back
            // one code point.
            val prevCursor = if (start > 0) {
                l0.s0_2.t()?.b(text, start - 1)
                    ?.takeIf { it >= 0 }
                    ?: if (start > 0) Character.offsetByCodePoints(text, start, -1) else -1
            } else {
                -1
            }
            if (prevCursor != -1) {
                // The distance goes in the first argument. For example, start 5 and a previous
                // position of 4 give k3.e_2(1, 0).
                val length = (state.f and 0xffffffffL).toInt() - prevCursor
                k3.e_2(length, 0)
            } else {
                null
            }
        }
        8 -> {
            val state = p1 as w0.d0_2
            val text = state.g.j
            val start = (state.f and 0xffffffffL).toInt()
            // l0.s0_2.p signals no next position with -1, which gives null. Start 5 with a next
            // position of 7 gives k3.e_2(0, 2).
            val nextCursor = l0.s0_2.p(start, text)
            if (nextCursor != -1) {
                val length = nextCursor - (state.f and 0xffffffffL).toInt()
                k3.e_2(0, length)
            } else {
                null
            }
        }
        9 -> {
            val state = p1 as w0.d0_2
            // Branches 9 to 12 follow the same pattern with e, d, c and b of the state. Backward
            // moves fill the first argument and forward moves the second, and a null position
            // gives null.
            val prevCursor = state.e()
            if (prevCursor != null) {
                k3.e_2((state.f and 0xffffffffL).toInt() - prevCursor.toInt(), 0)
            } else {
                null
            }
        }
        10 -> {
            val state = p1 as w0.d0_2
            state.d()?.let {
                k3.e_2(
                    0,
                    it.toInt() - (state.f and 0xffffffffL).toInt()
                )
            }
        }
        11 -> {
            val state = p1 as w0.d0_2
            state.c()?.let {
                k3.e_2(
                    (state.f and 0xffffffffL).toInt() - it.toInt(),
                    0
                )
            }
        }
        12 -> {
            val state = p1 as w0.d0_2
            val nextOffset = state.b()
            if (nextOffset != null) {
                val length = nextOffset.toInt() - (state.f and 0xffffffffL).toInt()
                k3.e_2(
                    0,
                    length
                )
            } else {
                null
            }
        }
        13 -> {
            val each = p1 as List<*>
            l0.p1_2(
                (each[1] as Boolean).let { if (it) b0.t1_2.Vertical else b0.t1_2.Horizontal },
                each[0] as Float
            )
        }
        14 -> {
            val span = p1 as f3.e_2
            when (val href = span.a) {
                is LinkAnnotation -> {
                    val styles = href.b()
                    // a second range carries the link style when any style is set
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        // The added span takes its style from b().a, or a fresh f3.i0_2() when
                        // only the other style fields are set. It reuses the original span's b and
                        // c.
                        val style = (span.a as LinkAnnotation).b()?.a ?: f3.i0_2()
                        CollectionsUtil.ofArray(span, f3.e_2(style, span.b, span.c))
                    } else {
                        CollectionsUtil.ofArray(span)
                    }
                }
                else -> CollectionsUtil.ofArray(span)
            }
        }
        15 -> {
            (p1 as c3.a0_2).a(c3.v_2.A, Unit)
            Unit
        }
        16 -> (p1 as PrimaryButtonState).isProcessing
        17 -> (p1 as ResultHolder).value()
        18 -> (p1 as String).isEmpty()
        19 -> {
            val c = p1 as Context
            c.packageManager.queryIntentActivities(
                Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                0
            )
                .filterTo(ArrayList()) {
                    // Activities from this app's own package are kept whether or not they are
                    // exported. Others must be exported and either need no permission or hold one
                    // already granted.
                    c.packageName == it.activityInfo.packageName ||
                            (
                                    it.activityInfo.exported &&
                                            (it.activityInfo.permission == null || c.checkSelfPermission(it.activityInfo.permission) == PackageManager.PERMISSION_GRANTED)
                                    )
                }
        }
        20 -> (p1 as qf.k).i
        21 -> {
            p1 as FormEvent
            Unit
        }
        22 -> {
            val f = p1 as bj.a_2
            val field = f.takeIf { it.b }
            // Gives a only while b is true, and otherwise an empty value through orEmpty.
            field?.a.orEmpty()
        }
        // Kinds 23, 24 and 25 read the same field.
        23 -> (p1 as bj.a_2).b
        24 -> (p1 as bj.a_2).b
        25 -> (p1 as bj.a_2).b
        26 -> {
            val values = p1 as List<Pair<*, *>>
            // An empty list yields true, since all holds vacuously.
            values.all { (it.second as bj.a_2).b }
        }
        27 -> {
            val f = p1 as bj.a_2
            val field = f.takeIf { it.b }
            // Kinds 27 and 28 return a only while b is true, and null otherwise.
            field?.a
        }
        28 -> {
            val f = p1 as bj.a_2
            val field = f.takeIf { it.b }
            field?.a
        }
        else -> {
            val fields = p1 as List<Pair<*, *>>
            // This is null unless every pair's second value has b true. An empty list passes and
            // produces qf.c_2 with all six arguments null.
            val completeFields = fields.takeIf {
                it.all { f -> (f.second as bj.a_2).b }
            }
            if (completeFields != null) {
                // If two pairs share a first key, the later pair wins. A key that is missing
                // passes null to qf.c_2.
                val values = completeFields.associate { it.first to (it.second as bj.a_2).a }
                qf.c_2(
                    values[wi.t1_2.y],
                    values[wi.t1_2.D],
                    values[wi.t1_2.w_3],
                    values[wi.t1_2.x],
                    values[wi.t1_2.A],
                    values[wi.t1_2.C],
                )
            } else {
                null
            }
        }
    }
}
