/*
 * Holds many unrelated one-argument lambdas in one class, and a case index given at construction
 * picks which body runs. Each body casts its argument to the type it expects, so a value of any
 * other type throws. Bodies that only change or read state return Unit. The cases include key
 * readers, calls that pass the string "Host", setters for builder flags, parent lookups, a
 * CreationExtras-based factory for Link arguments, and a loop that passes a value to observers
 * under a shared lock. Case 13 creates a nested instance with index 15.
 */
package app.vpn

import android.app.Application
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.stripe.android.link.LinkActivity

/** Several single-argument lambdas sharing one class; [caseIndex] selects the body. */
internal class DispatchFunction(val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return when (caseIndex) {
            0 -> (value as KeyedItem).key
            1 -> {
                // Checks that the argument is a Boolean and reads UiDefaults.value, but uses
                // neither.
                value as Boolean
                UiDefaults.value
                Unit
            }
            2 -> (value as KeyedRecord).key
            3 -> rk.o_2.h1((value as rk.k).c(), ',', ';', ')', ']')
            4 -> (value as KeyedRecord).key
            5 -> (value as RecordHolder).record.key
            6 -> (value as da.m_2).text
            7 -> rk.v_2.n0(value as String, "Host", true)
            8 -> rk.v_2.n0(value as String, "Host", true)
            9 -> {
                val extras = value as CreationExtras
                val handle = extras.createSavedStateHandle()
                // If the extras lack this key, the lookup returns null and the cast to Application
                // throws.
                val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                LinkActivity.H
                // A missing "native_link_args" entry throws with this message instead of passing
                // null on.
                val args = handle.get<Any>("native_link_args") as qe.f1_2?
                    ?: throw qe.g1_2("NativeLinkArgs not found")
                // The application is passed twice. This case returns the result of c() on the
                // built object.
                we.a_2(
                    ld.c_2(5),
                    gg.i_2(),
                    ld.c_2(0),
                    args.i,
                    args.j,
                    qe.s_2(args, 0),
                    qe.s_2(args, 1),
                    args.p,
                    application,
                    handle,
                    application,
                    args.n,
                    args.q,
                    args.o,
                    args.k,
                    args.r,
                ).c()
            }
            10 -> {
                val builder = value as o5.h_2
                // Cases 10 to 12 change the builder's argument object in place. Case 12 also sets
                // a to true and clears d to null.
                builder.a.c = o5.j0_2.j
                Unit
            }
            11 -> {
                val builder = value as o5.h_2
                val argument = builder.a
                argument.c = o5.j0_2.h
                argument.d = false
                argument.b = true
                Unit
            }
            12 -> {
                val builder = value as o5.h_2
                val argument = builder.a
                argument.c = o5.j0_2.j
                argument.a = true
                argument.d = null
                argument.b = true
                Unit
            }
            13 -> {
                val state = value as dd.d_2?
                val flow = state?.a()?.let { it.a.b }
                // If the chain from state yields a value, it goes to J with a DispatchFunction(15)
                // mapper, which reads field i. A null state or a null step in the chain sends
                // a0(null) instead.
                if (flow != null) mm.b_2.J(state!!.a().a.b, DispatchFunction(15)) else mm.b_2.a0(null)
            }
            14 -> (value as xe.j_2?)?.p
            15 -> (value as qe.d_2).i
            16 -> {
                val binding = value as zd.d_2
                binding.f.removeAllViews()
                binding.e.destroy()
                Unit
            }
            17 -> {
                value as Intent
                Unit
            }
            18 -> (value as Iterable<*>).iterator()
            // Returns true only for null.
            19 -> value == null
            20 -> r1.c_2(value as Map<*, *>)
            // Returns its argument unchanged.
            21 -> value
            22 -> r5.b_2((value as CreationExtras).createSavedStateHandle())
            23 -> (value as o5.v_2).j.a
            24 -> {
                val destination = value as o5.v_2
                val parent = destination.k
                // Cases 24 and 25 are identical. The parent is returned only when its n.b equals
                // the destination's j.a; otherwise, or when there is no parent, the result is
                // null.
                if (parent != null && parent.n.b == destination.j.a) parent else null
            }
            25 -> {
                val destination = value as o5.v_2
                val parent = destination.k
                if (parent != null && parent.n.b == destination.j.a) parent else null
            }
            26 -> {
                val builder = value as kl.h_2
                // Cases 26 and 27 set the same two flags.
                builder.c = true
                builder.b = false
                Unit
            }
            27 -> {
                val builder = value as kl.h_2
                builder.c = true
                builder.b = false
                Unit
            }
            28 -> {
                // Passes the value to every registered observer while holding the shared lock
                synchronized(s1.m_2.c) {
                    // The size is read once before the loop, and each observer runs while the lock
                    // is held.
                    val observers = s1.m_2.i
                    val size = (observers as Collection<*>).size
                    for (index in 0 until size) {
                        ((observers as List<*>)[index] as Function1<Any?, Any?>).invoke(value)
                    }
                }
                Unit
            }
            else -> {
                // The default case only checks the argument's type and reads s1.m_2.a, discarding
                // the value.
                value as s1.k
                s1.m_2.a
                Unit
            }
        }
    }
}
