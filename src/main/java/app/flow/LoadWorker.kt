/*
 * Runs one of three suspend bodies, chosen by magicRepository. Each body makes a single suspending
 * call that uses thing and Read, then finishes with Unit. e casts its two arguments, asks n for a
 * fresh copy bound to the given continuation, and starts that copy with p(Unit). n copies the
 * captured values and the variant into the new instance. p keeps its resume point in label: at 0
 * it sets label to 1 before the suspending call, so a later resume enters branch 1, which only
 * returns Unit. Any other label throws.
 */
package app.flow

import app.core.o2_2
import app.actions.g4_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block whose body depends on [magicRepository] (the variant) and on the
 * captured [thing] and [Read].
 */
class LoadWorker(
    val thing: o2.a0_2,
    val Read: GestureObserver,
    completion: Continuation<*>?,
    val magicRepository: Int
) : zj.i_2(2, completion), hk.d_2 {

    /**
     * Resume point for p. It is 0 before the single suspending call and 1 after it. Every instance
     * made by n starts at 0.
     */
    var label = 0

    /**
     * All three branches do the same thing. The result therefore comes from p of the fresh copy,
     * never from this instance's own label.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        // The scope may be null. It is passed to n, which does not use it.
        val scope = p1 as uk.x_2?
        val continuation = p2 as Continuation<*>
        return when (magicRepository) {
            0 -> (n(scope, continuation) as LoadWorker)
                .p(Unit)
            1 -> (n(scope, continuation) as LoadWorker)
                .p(Unit)
            else -> (n(scope, continuation) as LoadWorker)
                .p(Unit)
        }
    }

    /**
     * Builds a new instance with the same thing and Read. Variants 0 and 1 are kept. Any other
     * value becomes 2, which p handles in its else branch like every value other than 0 and 1.
     */
    override fun n(value: Any?, completion: Continuation<*>): Continuation<*> =
        when (magicRepository) {
            0 -> LoadWorker(thing, Read, completion, 0)
            1 -> LoadWorker(thing, Read, completion, 1)
            else -> LoadWorker(thing, Read, completion, 2)
        }

    override fun p(result: Any?): Any? {
        when (magicRepository) {
            // ── Variant 0: runs a g4_2 block through uk.z_2.k ─────────────────
            0 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                val result1: Any = when (label) {
                    0 -> {
                        s5.f_2.r(result)
                        val action = g4_2(thing, Read, null, 12)
                        // label must change before the call. If the call suspends, the resumed p
                        // enters branch 1 instead of building and starting the block a second
                        // time.
                        label = 1
                        val unit = uk.z_2.k(action, this)
                        // If the call returned COROUTINE_SUSPENDED, that marker is passed up so
                        // the caller waits for a resume. Any other return means the call finished
                        // at once, and the block completes with Unit.
                        if (unit === coroutine_suspended) coroutine_suspended else Unit
                    }
                    1 -> {
                        s5.f_2.r(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result1
            }

            // ── Variant 1: runs a b0.y0 block on [thing] ─────────────────
            1 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                val result1: Any = when (label) {
                    0 -> {
                        s5.f_2.r(result)
                        val Value = b0.y0(Read, null, 3)
                        label = 1
                        // Same pattern as variant 0, but the call is n6.u_2.n on thing with the
                        // b0.y0 value built from Read.
                        val unit = n6.u_2.n(thing, Value, this)
                        if (unit === coroutine_suspended) coroutine_suspended else Unit
                    }
                    1 -> {
                        s5.f_2.r(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result1
            }

            // ── Variant 2: runs a b0.i0_2 block built from callbacks on [Read] ───────────
            else -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                val result1: Any = when (label) {
                    0 -> {
                        s5.f_2.r(result)
                        // Here label is set before the callbacks are built. Nothing between this
                        // line and the call can suspend, so a resume still lands in branch 1.
                        label = 1
                        val Read1 = Read
                        // Four callbacks are made from Read: one ObserverCallback, and two
                        // VpnUnavailableException instances that differ only in their second
                        // argument, 0 or 1. The o2_2 below also takes Read.
                        val observerCallback = ObserverCallback(Read1, 0)
                        val vpnUnavailableException1 = VpnUnavailableException(Read1, 0)
                        val vpnUnavailableException2 = VpnUnavailableException(Read1, 1)
                        val lambdaDispatcher = o2_2(0, 25, Read1)
                        val paymentLambda = b0.c0_2(0, observerCallback)
                        val DispatchFunction = b0.d0_2(0, vpnUnavailableException1)
                        val pipeState = a7.y_2(5)
                        b0.k0_2.a
                        // Same call as variant 1. Its second argument is a b0.i0_2 built from
                        // pipeState, a new ik.t_2 and the wrapped callbacks.
                        val FlowCollector = n6.u_2.n(thing,
                            b0.i0_2(pipeState, ik.t_2(), null, paymentLambda, lambdaDispatcher, vpnUnavailableException2, DispatchFunction, null),
                            this)
                        if (FlowCollector === coroutine_suspended) coroutine_suspended else Unit
                    }
                    1 -> {
                        s5.f_2.r(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result1
            }
        }
    }
}
