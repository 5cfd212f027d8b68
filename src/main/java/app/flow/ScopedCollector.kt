/*
 * Handles each emitted value in one of three ways, chosen by magicNeural. Each branch recasts the
 * four captured values to the types it needs. Branch 0 starts or stops a session from a Boolean.
 * Branch 1 replaces the previously launched child job with a new one for every value. Every other
 * variant folds interaction events into three shared counters and pushes whether each counter is
 * above zero onto a target object. A captured value of the wrong type makes its cast throw
 * ClassCastException.
 */
package app.flow

/**
 * Flow collector whose emit logic is selected by [magicNeural] (0, 1 or any other value).
 */
class ScopedCollector(
    val state: Any?,
    val router: Any?,
    val payload: Any?,
    val downstream: Any?,
    val magicNeural: Int
) : xk.i_2 {

    override suspend fun l(value: Any?) {
        when (magicNeural) {
            0 -> {
                // The value must be a non-null Boolean. A null value makes this cast throw.
                val enabled    = value as Boolean
                val autofill   = payload as w0.k0_2
                val owner      = state as RecoveryController
                // Both the emitted flag and owner.isActive() must be true. If either is false, the
                // owner's session is stopped.
                if (enabled && owner.isActive()) {
                    SessionLauncher.start(
                        router as k3.x_2,
                        owner,
                        autofill.n(),
                        downstream as k3.j_2,
                        autofill.b
                    )
                } else {
                    SessionLauncher.stop(owner)
                }
                return Unit
            }

            1 -> {
                // Cancels and joins the previous child job before launching the next one
                val holder  = state as ik.u_2<Any?>
                // holder.i keeps the job launched for the previous value. On the first emission it
                // is null, so nothing is cancelled.
                val prev    = holder.i as uk.c1_2?
                if (prev != null) {
                    prev.c(yk.k("Child of the scoped flow was cancelled"))
                    prev.q()
                }
                // The new job is stored back in holder.i, so the next emission can cancel it. It
                // runs the yk.h_2 block for this value.
                holder.i = uk.z_2.y(
                    router as uk.x_2, null, uk.y_2.UNDISPATCHED,
                    yk.h_2(payload as yk.j_2, downstream as xk.i_2, value, null),
                    1
                )
                return Unit
            }

            else -> {
                val event      = value as c0.h_2?
                val level      = payload   as ik.s_2
                val category   = router    as ik.s_2
                val pair       = state     as ik.s_2

                // Each event adjusts one counter. c0.k raises pair, and both c0.l and c0.j_2 lower
                // it. c0.f_2 and c0.g_2 raise and lower category, and c0.d_2 and c0.e_2 raise and
                // lower level. A null or any other event changes no counter, but the flags are
                // still compared below.
                when (event) {
                    is c0.k   -> pair.i++
                    is c0.l   -> pair.i--
                    is c0.j_2 -> pair.i--
                    is c0.f_2 -> category.i++
                    is c0.g_2 -> category.i--
                    is c0.d_2 -> level.i++
                    is c0.e_2 -> level.i--
                }

                val target    = downstream as z.f0_2
                // A flag is true while its counter is above zero. For example, two c0.k and one
                // c0.l leave pair.i at 1, so active is true. One further c0.j_2 brings it to 0, so
                // active is false.
                val active    = pair.i > 0
                val idle      = category.i > 0
                val deep      = level.i > 0
                var changed   = false

                if (target.x != active) { target.x = active; changed = true }
                if (target.y != idle)   { target.y = idle;   changed = true }
                if (target.z != deep)   { target.z = deep;   changed = true }

                // u2.l.k is called only when x, y or z actually changed. Events that leave every
                // counter on the same side of zero trigger no call.
                if (changed) u2.l.k(target)
                return Unit
            }
        }
    }
}
