/*
 * Runs one of three lookups as a suspend function object, chosen by kind; the same four slots hold
 * different types for each kind, so each cast only holds when the constructor arguments match the
 * kind. Kind 0 imports nodes from text on the IO dispatcher and publishes the result and its ids
 * into two Compose states. Kind 1 returns a value straight from a p0_2 owner or else delegates.
 * Other kinds pick a label string.
 */
package app.vpn

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LookupContinuation(private val kind: Int, private val owner: Any?, private val key: Any?, private val source: Any?, private val target: Any?) : suspend () -> Any? {

    /**
     * Always builds kind 2, so these go to resolveLabel: options becomes owner, fallback key,
     * selection source and resolver target.
     */
    constructor(options: sc.a_2, selection: nf.r_2?, fallback: String, resolver: th.b0_2) : this(2, options, fallback, selection, resolver)
    
    override suspend fun invoke(): Any? = run()
    
    private suspend fun run(): Any? = when (kind) {
        0 -> loadSinks()
        1 -> resolveCheckout()
        else -> resolveLabel()
    }
    
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadSinks() {
        val vm = owner as MainViewModel
        val sink = withContext(Dispatchers.IO) { vm.importNodes(false, key as String) }
        (source as MutableState<Any?>).value = sink
        // LinkedHashSet keeps first-seen entry order and drops repeats, so ids a, b, a give {a,
        // b}.
        val ids = LinkedHashSet<Any?>()
        for (entry in sink.entries as Iterable<*>) {
            ids.add((entry as ProxyNodeEntry).node.id)
        }
        (target as MutableState<Any?>).value = ids
    }
    
    private suspend fun resolveCheckout(): Any? {
        val x = key as th.x_2
        val w = owner as th.w0_2
        // A p0_2 owner never reaches the delegate; a null value here throws instead.
        if (w is th.p0_2) {
            return w.j.q ?: throw IllegalStateException("CheckoutSession init response missing elements_session")
        }
        return x.t.a(w, source as sc.a_2, target as jh.b0_2)
    }
    
    private suspend fun resolveLabel(): Any? {
        var s: String? = null
        val m1 = (owner as sc.a_2).m
        if (m1 != null) {
            s = m1.j
        }
        val r = source as nf.r_2?
        if (r is nf.p_2) {
            return s ?: key as String
        }
        // Any other source, null included, returns s as is, possibly null.
        if (r !is nf.q_2) {
            return s
        }
        if (s != null) {
            return s
        }
        // Only a q_2 source with no s reaches the resolver.
        return th.b0_2.a(target as th.b0_2, r.i, r.j)
    }
}
