/*
 * Runs a node check on the current text only when it is visible, in "inventory" mode and not busy.
 * The check is skipped when the derived node id equals the last one handled. Text failing the
 * local test clears the result; otherwise a remote check on the IO dispatcher stores the text
 * paired with its outcome.
 */
package app.vpn

import androidx.compose.runtime.MutableState
import app.vpn.MainViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object NodeCheckCoroutine2 {
    suspend fun invokeSuspend(
        repository: MainViewModel,
        textState: MutableState<String?>,
        visibleState: MutableState<Boolean>,
        modeState: MutableState<String>,
        busyState: MutableState<Boolean>,
        lastNodeIdState: MutableState<String?>,
        resultState: MutableState<Any?>
    ) {
        val text = textState.value
        if (text == null || !visibleState.value || modeState.value != "inventory" || busyState.value) {
            return
        }
        val nodeId = withContext(Dispatchers.Default) { checkNodeId(text) }
        if (lastNodeIdState.value == nodeId) {
            return
        }
        val ok = withContext(Dispatchers.Default) { isNodeText(text) }
        if (!ok) {
            resultState.value = null
            lastNodeIdState.value = nodeId
            return
        }
        var result: Pair<String, Any?>? = null
        try {
            result = Pair(text, withContext(Dispatchers.IO) { checkNodeRemote(repository, text) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed remote check leaves no result.
        }
        // A failed remote check stores null, yet the id is still recorded, so the same text is not
        // checked again.
        resultState.value = result
        lastNodeIdState.value = nodeId
    }
}
