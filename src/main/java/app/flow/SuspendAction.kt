/*
 * Holds seven suspend bodies in one class, chosen by magicResume. Each public constructor fixes
 * the variant (0 to 6) and maps its arguments into the shared compose, currentMethod, shouldShowAd
 * and resume slots. e casts its first argument per variant, asks n for a fresh instance bound to
 * the given continuation, and starts it with p(Unit). n rebuilds the instance through the matching
 * constructor. For variants 2 and 3, n also stores that first argument in compose. p keeps its
 * resume point in label, and some variants reuse compose to carry a value across a suspension.
 * Every branch throws IllegalStateException for a label it does not expect.
 */
package app.flow

import android.content.Context
import androidx.lifecycle.Lifecycle
import app.banner.b2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.vpn.oa
import qf.m3_2
import v2.o2_2

/**
 * Suspend block whose body depends on [magicResume] (the variant) and the
 * captures [compose], [currentMethod], [shouldShowAd] and [resume].
 */
class SuspendAction private constructor(
    val magicResume: Int,
    var compose: Any?,
    val currentMethod: Any?,
    val shouldShowAd: Boolean,
    val resume: Any?,
    completion: Continuation<*>?
) : zj.i_2(2, completion), hk.d_2 {

    /**
     * Resume point in p. It is 0 at the start and 1 after the first suspension. Variant 6 also
     * uses 2, after its emit.
     */
    var label = 0

    /**
     * Variant 6: the c0.k goes to compose, the z.h_2 to currentMethod and the c0.i_2 to resume.
     */
    constructor(
        Read: c0.i_2,
        defaultBrowserChoices: c0.k,
        shouldShowAd: Boolean,
        thing: z.h_2,
        c: Continuation<*>?
    ) : this(6, defaultBrowserChoices, thing, shouldShowAd, Read, c)

    /**
     * Variant 0: compose starts null. p later uses it to keep the state across the emit.
     */
    constructor(
        p1: g1.z0<Any?>,
        p2: Boolean,
        p3: c0.i_2?,
        c: Continuation<*>?
    ) : this(0, null, p1, p2, p3, c)

    /**
     * Variant 2: compose is left null here. n fills it with the state that p publishes into.
     */
    constructor(
        p1: String?,
        p2: pj.n1_2,
        p3: Boolean,
        c: Continuation<*>?
    ) : this(2, null, p1, p3, p2, c)

    /**
     * Variant 4: the owner goes to compose, the config to currentMethod and the factory to resume.
     */
    constructor(
        Read: th.x_2,
        defaultBrowserChoices: sc.a_2,
        shouldShowAd: Boolean,
        thing: m3_2,
        c: Continuation<*>?
    ) : this(4, Read, defaultBrowserChoices, shouldShowAd, thing, c)

    /**
     * Variant 5: the animatable goes to compose, the spec to currentMethod and the callback to
     * resume.
     */
    constructor(
        Read: x.c_2,
        shouldShowAd: Boolean,
        defaultBrowserChoices: x.s1_2,
        thing: hk.a_2,
        completion: Continuation<*>?
    ) : this(5, Read, defaultBrowserChoices, shouldShowAd, thing, completion)

    /**
     * Variant 3: the Boolean comes first, the lifecycle owner goes to currentMethod and the
     * Context to resume. compose is filled later by n.
     */
    constructor(
        p1: Boolean,
        p2: androidx.lifecycle.d0_2,
        p3: Context,
        completion: Continuation<*>?
    ) : this(3, null, p2, p1, p3, completion)

    /**
     * Variant 1: the p0_2 goes to compose, the z1.z_2 to currentMethod and the o2_2 to resume.
     */
    constructor(
        p1: Boolean,
        p2: oi.p0_2,
        p3: z1.z_2,
        p4: o2_2,
        c: Continuation<*>?
    ) : this(1, p2, p3, p1, p4, c)

    /**
     * Variants 2 and 3 cast the first argument to g1.q1_2 because n stores it as compose. The
     * other variants cast it to uk.x_2, and n ignores it.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        val SyncRunnable = p2 as Continuation<*>
        return when (magicResume) {
            0 -> (n(p1 as uk.x_2?, SyncRunnable) as SuspendAction).p(Unit)
            1 -> (n(p1 as uk.x_2?, SyncRunnable) as SuspendAction).p(Unit)
            2 -> (n(p1 as g1.q1_2?, SyncRunnable) as SuspendAction).p(Unit)
            3 -> (n(p1 as g1.q1_2?, SyncRunnable) as SuspendAction).p(Unit)
            4 -> (n(p1 as uk.x_2?, SyncRunnable) as SuspendAction).p(Unit)
            5 -> (n(p1 as uk.x_2?, SyncRunnable) as SuspendAction).p(Unit)
            else -> (n(p1 as uk.x_2?, SyncRunnable) as SuspendAction).p(Unit)
        }
    }

    /**
     * Each branch recasts the slots to the types its constructor stored. Reading a slot under the
     * wrong variant throws ClassCastException.
     */
    override fun n(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (magicResume) {
            0 -> {
                val TernaryProducer = currentMethod as g1.z0<Any?>
                val self = resume as c0.i_2?
                SuspendAction(TernaryProducer, shouldShowAd, self, completion)
            }
            1 -> {
                val Props = compose as oi.p0_2
                val Props_21 = currentMethod as z1.z_2
                val IId = resume as o2_2
                SuspendAction(shouldShowAd, Props, Props_21, IId, completion)
            }
            2 -> {
                val Read = SuspendAction(currentMethod as String?, resume as pj.n1_2, shouldShowAd, completion)
                Read.compose = value
                Read
            }
            3 -> {
                val TernaryProducer = currentMethod as androidx.lifecycle.d0_2
                val self = resume as Context
                val Read = SuspendAction(shouldShowAd, TernaryProducer, self, completion)
                Read.compose = value
                Read
            }
            4 -> {
                val Read = compose as th.x_2
                val defaultBrowserChoices = currentMethod as sc.a_2
                val thing = resume as m3_2
                SuspendAction(Read, defaultBrowserChoices, shouldShowAd, thing, completion)
            }
            5 -> {
                val Read = compose as x.c_2
                val defaultBrowserChoices = currentMethod as x.s1_2
                val thing = resume as hk.a_2
                SuspendAction(Read, shouldShowAd, defaultBrowserChoices, thing, completion)
            }
            else -> {
                val Read = resume as c0.i_2
                val defaultBrowserChoices = compose as c0.k
                val thing = currentMethod as z.h_2
                SuspendAction(Read, defaultBrowserChoices, shouldShowAd, thing, completion)
            }
        }
    }

    override fun p(result: Any?): Any? {
        when (magicResume) {
            // ── Variant 0: emits c0.l or c0.j_2 for the stored c0.k, then clears the state ──
            0 -> {
                val kotlin_coroutines_intrinsics = COROUTINE_SUSPENDED
                var tMutableState = currentMethod as g1.z0<Any?>
                when (label) {
                    0 -> {
                        s5.f_2.r(result)
                        // When no c0.k is stored, nothing is emitted or cleared.
                        val pressValue = tMutableState.getValue() as c0.k?
                        if (pressValue != null) {
                            val source = resume as c0.i_2?
                            val interaction: c0.h_2 = if (shouldShowAd) c0.l(pressValue) else c0.j_2(pressValue)
                            if (source != null) {
                                // The state is kept in compose so branch 1 can clear it after
                                // resuming. With a null source the emit is skipped and the state
                                // is cleared at once.
                                compose = tMutableState
                                label = 1
                                if (uk.z_2.call(this) { source.a(interaction) } === kotlin_coroutines_intrinsics) return kotlin_coroutines_intrinsics
                            }
                            // Reached when the emit did not suspend or there was no source.
                            // Together with branch 1, the stored value is cleared once on every
                            // path that had one.
                            tMutableState.setValue(null)
                        }
                    }
                    1 -> {
                        tMutableState = compose as g1.z0<Any?>
                        s5.f_2.r(result)
                        tMutableState.setValue(null)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // ── Variant 1: unless [shouldShowAd], hands a ch.w0_2 to the p0_2's n ──
            1 -> {
                val kotlin_coroutines_intrinsics = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        s5.f_2.r(result)
                        // With shouldShowAd true, the block returns Unit at once and target
                        // receives nothing.
                        if (!shouldShowAd) {
                            val compose = compose as oi.p0_2
                            val target = compose.n
                            val collector = ch.w0_2(currentMethod as z1.z_2, compose, resume as o2_2, 1)
                            label = 1
                            // p returns COROUTINE_SUSPENDED after handing over the collector,
                            // whatever b returns. A later resume at label 1 throws the value that
                            // m2.a_2.f builds from result.
                            target.b(collector, this)
                        } else {
                            return Unit
                        }
                    }
                    1 -> throw m2.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin_coroutines_intrinsics
            }

            // ── Variant 2: loads a String off the caller's dispatcher and publishes it as a pair ──
            2 -> {
                // Read from compose, which n set from the first argument of e.
                val tMutableState = compose as g1.q1_2?
                val kotlin_coroutines_intrinsics = COROUTINE_SUSPENDED
                val item: Any?
                when (label) {
                    0 -> {
                        s5.f_2.r(result)
                        val AVArray: bl.e_2 = uk.k0_2.a
                        val SyncRunnable = b2_2(resume as pj.n1_2, shouldShowAd, null, 6)
                        // compose receives its own value again. tMutableState is read from compose
                        // on each call of p, including the call after a resume.
                        compose = tMutableState
                        label = 1
                        item = uk.z_2.I(AVArray, SyncRunnable, this)
                        if (item === kotlin_coroutines_intrinsics) return kotlin_coroutines_intrinsics
                    }
                    1 -> {
                        s5.f_2.r(result)
                        item = result
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The loaded text may be null. It is paired with the String from currentMethod, so
                // a null text still publishes a pair whose second part is null.
                val text = item as String?
                val tClipboardState = Pair(currentMethod as String?, text)
                // The state must be non-null. Since n takes compose from the first argument of e,
                // a null argument there makes this line throw.
                tMutableState!!.setValue(tClipboardState)
                return Unit
            }

            // ── Variant 3: when [shouldShowAd], runs an oa block while the owner is STARTED ──
            3 -> {
                val tMutableState = compose as g1.q1_2?
                val kotlin_coroutines_intrinsics = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        s5.f_2.r(result)
                        // With shouldShowAd false, nothing runs and the block returns Unit.
                        if (shouldShowAd) {
                            val lifecycle = (currentMethod as androidx.lifecycle.d0_2).m()
                            val state = Lifecycle.State.STARTED
                            val SuspendLambda = oa(resume as Context, tMutableState, null)
                            // compose is cleared before suspending. The state has already been
                            // handed to the oa block.
                            compose = null
                            label = 1
                            // f1_2.j receives the lifecycle, the STARTED state and the oa block.
                            // If it suspends, p returns COROUTINE_SUSPENDED and resumes in branch
                            // 1.
                            if (androidx.lifecycle.f1_2.j(lifecycle, state, SuspendLambda, this) === kotlin_coroutines_intrinsics) {
                                return kotlin_coroutines_intrinsics
                            }
                        }
                    }
                    1 -> {
                        s5.f_2.r(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            // ── Variant 4: runs a th.w_2 block under the sd.e_2 event and returns its result ──
            4 -> {
                // This is the only branch that returns the call's own value instead of Unit. That
                // value may be COROUTINE_SUSPENDED, and on resume the resumed value becomes the
                // block's result.
                val resultUnit: Any? = when (label) {
                    0 -> {
                        s5.f_2.r(result)
                        val owner = compose as th.x_2
                        val config = currentMethod as sc.a_2
                        val factory = resume as m3_2
                        label = 1
                        val cacheKey = factory.e()
                        val mValue = owner.x
                        val tCAT6Success = sd.e_2.PaymentSheetLoadRetrieveSavedPaymentMethodSelection
                        // The th.w_2 block is built from config, owner, shouldShowAd and the value
                        // from factory.e(), then passed to c together with the event constant.
                        val ICFRecord = th.w_2(config, owner, shouldShowAd, cacheKey, null)
                        (mValue as sd.d_2).c(tCAT6Success, ICFRecord, this)
                    }
                    1 -> {
                        s5.f_2.r(result)
                        result
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return resultUnit
            }

            // ── Variant 5: animates to 1 or 0, then invokes the callback ──────
            5 -> {
                val kotlin_coroutines_intrinsics = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        s5.f_2.r(result)
                        val animatable = compose as x.c_2
                        // shouldShowAd selects the target value: true animates to 1.0f and false
                        // to 0.0f, with the spec from currentMethod.
                        val float = if (shouldShowAd) 1.0f else 0.0f
                        val spec = currentMethod as x.s1_2
                        label = 1
                        val animationResult = x.c_2.c(animatable, float, spec, null, this, 12)
                        if (animationResult === kotlin_coroutines_intrinsics) return kotlin_coroutines_intrinsics
                    }
                    1 -> {
                        s5.f_2.r(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (resume as hk.a_2).invoke()
                return Unit
            }

            // ── Variant 6: waits, emits the stored c0.k, then records it on the z.h_2 ──
            else -> {
                val handler = currentMethod as z.h_2
                val press = compose as c0.k
                val kotlin_coroutines_intrinsics = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        s5.f_2.r(result)
                        // z.z_2.a sets how long to wait before the c0.k is emitted.
                        val delayMillis = z.z_2.a
                        label = 1
                        val delayResult = uk.z_2.l(delayMillis, this)
                        // If the delay finishes without suspending, the code falls through to the
                        // emit in the same call. If it suspends, branch 1 performs the same emit
                        // after the resume, so the c0.k is emitted once either way.
                        if (delayResult === kotlin_coroutines_intrinsics) return kotlin_coroutines_intrinsics
                        label = 2
                        val emit = uk.z_2.call(this) { (resume as c0.i_2).a(press) }
                        if (emit === kotlin_coroutines_intrinsics) return kotlin_coroutines_intrinsics
                    }
                    1 -> {
                        s5.f_2.r(result)
                        label = 2
                        val emit = uk.z_2.call(this) { (resume as c0.i_2).a(press) }
                        if (emit === kotlin_coroutines_intrinsics) return kotlin_coroutines_intrinsics
                    }
                    2 -> {
                        s5.f_2.r(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // shouldShowAd decides which field of handler records the press: N when true, J
                // when false.
                if (shouldShowAd) {
                    handler.N = press
                } else {
                    handler.J = press
                }
                return Unit
            }
        }
    }
}
