/*
 * Each instance wraps one suspend action chosen by its constructor, and invoking the instance runs
 * that action. The first form saves through the repository on the IO dispatcher. The second loads
 * a node's entry into screen state and switches the mode to editing when an entry was found.
 */
package app.vpn

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** The account form's sign-up, or opening a private node in the editor, in the forms the screens build it. */
class ProfileSaveCoroutine private constructor(private val block: suspend () -> Any?) : suspend () -> Any? {
    constructor(service: MainViewModel, email: String, password: String, code: String?, recaptcha: String?, completion: Continuation<*>?) :
        this({ save(service, email, password, code, recaptcha) })

    /**
     * Unchecked casts, so arguments that are not MutableState of these types fail only when the
     * action runs.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(service: MainViewModel, node: PrivateNode, editing: g1.z0<*>, mode: g1.z0<*>, completion: Continuation<*>?) :
        this({ loadEdit(service, node, editing as MutableState<ProxyNodeEntry?>, mode as MutableState<String>) })

    override suspend fun invoke(): Any? = block()

    companion object {
    // Only the first argument is trimmed; the repository's result is returned unchanged.
    suspend fun save(service: MainViewModel, fr: String, baz: String, bar: String?, quux: String?): Any? {
        val api = service.repository
        val trim = fr.trim()
        return kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            api.saveManualNode(trim, baz, bar, quux)
        }
    }

    suspend fun loadEdit(service: MainViewModel, node: PrivateNode, editing: MutableState<ProxyNodeEntry?>, mode: MutableState<String>) {
        // A missing entry still overwrites the state with null, but leaves the mode as it was.
        editing.value = service.loadData(node.id)
        if (editing.value != null) {
            mode.value = "edit"
        }
    }
    }
}
