/*
 * Runs one of two suspend actions. The constructor used sets mode, and invoke casts the stored
 * arguments back to their types. Mode 0 stores a new state.e computed from packedValue. It then
 * registers a waiter with state.a, together with a SwitchTask of kind 0 that recomputes state.e
 * with a zero offset. Mode 1 requests a range for text, maps both ends through mapping, and writes
 * the result into textField only when the field is unchanged.
 */
package app.core

import app.core.e_2
import app.core.i_2
import app.core.m_2
import app.core.s3_2
import app.core.z2_2

class SuspendTask : suspend (Any?) -> kotlin.Unit {

    /**
     * A value of 0 selects the first constructor's path, and any other value selects the text
     * path.
     */
    val mode: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val packedValue: Long
    val fourth: Any?
    val target: Any?

    constructor(
        state: s3_2,
        node: m_2,
        request: e_2,
        offset: Long,
        job: uk.c1_2
    ) {
        this.mode = 0
        this.first = state
        this.second = node
        this.third = request
        this.packedValue = offset
        this.fourth = job
        // target is read only by mode 1, so it stays null here.
        this.target = null
    }

    constructor(
        session: w0.k,
        text: String,
        range: Long,
        selection: f3.q0_2?,
        textField: w0.k0_2,
        mapping: k3.p_2
    ) {
        this.mode = 1
        this.target = session
        this.first = text
        this.packedValue = range
        this.second = selection
        this.third = textField
        this.fourth = mapping
    }

    override suspend fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val request = third as e_2
                val node = second as m_2
                val state = first as s3_2
                // The argument must be a z2_2, or the cast throws ClassCastException.
                val scope = p1 as z2_2
                state.e = m_2.P0(node, request, packedValue)
                val job = fourth as uk.c1_2
                val waiter = i_2(node, state, job, scope)
                val out = SwitchTask(node, state, request, 0)
                state.a(waiter, out)
            }
            else -> {
                val mapping = fourth as k3.p_2
                val text = first as String
                val textField = third as w0.k0_2
                val session = target as w0.k
                // The lookup is skipped, and result stays null, when text is empty or when
                // f3.q0_2.c accepts packedValue.
                val result = if (text.length != 0 && !f3.q0_2.c(packedValue)) {
                    val task = w0.j_2(text, packedValue, session, null)
                    uk.z_2.I(session.a, ah.r_2(session, task, null))
                } else {
                    null
                }
                val adjusted = result as f3.q0_2?
                if (adjusted != null) {
                    // The high 32 bits hold the start and the low 32 bits hold the end. For
                    // example, packed 0x0000000300000007 gives 3 and 7.
                    val packed = adjusted.a
                    // Maps both ends of the returned range back into the transformed text.
                    val mapped = f3.h0_2.b(
                        mapping.o((packed shr 32).toInt()),
                        mapping.o((packed and 0xffffffffL).toInt())
                    )
                    // A result built for older text or for another mapping instance is dropped. A
                    // range equal to the previous selection is not rewritten.
                    if (!f3.q0_2.a(mapped, second as f3.q0_2?) &&
                        textField.n().a.j == text &&
                        mapping === textField.b
                    ) {
                        textField.c.f(w0.k0_2.e(textField.n().a, mapped))
                        textField.w = f3.q0_2(mapped)
                    }
                }
            }
        }
    }
}
