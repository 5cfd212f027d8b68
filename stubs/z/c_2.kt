// Stand-in for a merged Coil suspend block (renamed z.c_2): kind 2 executes a request on the image loader, off the main thread.
package z

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNUSED_PARAMETER")
class c_2(private val loader: z6.g_2, private val request: k7.h_2, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = withContext(Dispatchers.IO) { loader.execute(request) }
}
