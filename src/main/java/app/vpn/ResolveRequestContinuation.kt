/*
 * Runs one request as a suspend function object, chosen by kind, with constructor slots whose
 * types differ per kind, so arguments that don't match the kind fail their casts with
 * ClassCastException. Kind 0 reads text behind a uri, imports it as nodes and fills three Compose
 * states in turn. Kinds 1 and 2 pass the stored values, reordered, to calls on the owner's members
 * and return their results.
 */
package app.vpn

import android.content.Context
import android.net.Uri
import android.os.Parcelable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResolveRequestContinuation(private val kind: Int, private val owner: Any?, private val context: Any?, private val uri: Parcelable?, private val first: Any?, private val second: Any?, private val third: Any?) : suspend () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (kind) {
        0 -> resolveConfig(owner as MainViewModel, context as Context, uri as Uri, first as MutableState<Any?>, second as MutableState<Any?>, third as MutableState<Any?>)
        1 -> (owner as th.x_2).r.a(context as th.w0_2, uri as qf.m3_2, first as nf.f0_2, second as uk.d0_2, third as uk.c0_2)
        else -> (owner as th.x_2).g.b(second as nf.r_2, third as qf.o_2, context as qf.m3_2, uri as sc.a_2, first as th.w0_2)
    }

    // Reads the text behind the uri, parses it and publishes the text, the result and the set of entry keys.
    private suspend fun resolveConfig(vm: MainViewModel, ctx: Context, u: Uri, stateA: MutableState<Any?>, stateB: MutableState<Any?>, stateC: MutableState<Any?>) {
        // The transfer runs as the IO block and its result is cast to String, so any other result
        // throws here.
        val resolved = withContext(Dispatchers.IO, UriConfigTransfer(ctx, u, null, 1) as suspend CoroutineScope.() -> Any?) as String
        // Set before the import, so stateA already holds the text if importNodes throws and stateB
        // and stateC are left untouched.
        stateA.value = resolved
        val sink = withContext(Dispatchers.IO) { vm.importNodes(false, resolved) }
        stateB.value = sink
        // Ordered set keeps ids in entry order without repeats.
        val ids = LinkedHashSet<Any?>()
        for (entry in sink.entries as Iterable<*>) {
            ids.add((entry as ProxyNodeEntry).node.id)
        }
        stateC.value = ids
    }
}
