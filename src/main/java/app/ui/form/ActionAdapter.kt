/*
 * Routes each incoming value to one of five handlers chosen by kind, and casts payload to the type
 * that handler expects.
 */
package app.ui.form

import app.actions.d5_2
import v2.w1_2
import xk.i_2
import kotlin.jvm.functions.Function1

class ActionAdapter(
    val kind: Int,
    val payload: Any,
) : i_2 {
    override suspend fun l(value: Any?) {
        when (kind) {
            0 -> (payload as Function1<Any?, *>).invoke(value)

            // Requires a non-null Number; for example, an Int 3 is passed on as 3.0f.
            1 -> (payload as w1_2).i.p0((value as Number).toFloat())
            2 -> {
                val task = payload as t9.o_2
                uk.z_2.I(task.j as xj.h_2, d5_2(task, null, 15))
            }

            // Null values are sent as the channel's null marker.
            3 -> (payload as wk.t_2).l.e(value ?: yk.c_2.b)

            else -> {
                (payload as ik.u_2<Any?>).i = value
                // Any kind outside 0–3 stores value first and then always ends by throwing.
                throw yk.a_2(this)
            }
        }
    }
}
