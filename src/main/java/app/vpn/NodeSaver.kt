/*
 * Rebuilds a node's JSON from the edited form fields, imports it through the view model on the IO
 * dispatcher, and saves the first imported entry under the original node's id, keeping its
 * favorite flag. The three UI states are written only after saving returns, so a failed import or
 * save leaves them unchanged.
 */
package app.vpn

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** Imports the edited node JSON via [api], then saves the derived node. */
internal class NodeSaver(
    private val json: String,
    private val name: String,
    private val countryCode: String,
    private val group: String,
    private val tagsText: String,
    private val repository: ProxyNodeEntry,
    private val importedRouting: Boolean,
    private val api: MainViewModel,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean?>,
    private val screenState: MutableState<String>,
) {
    suspend fun save() {
        val original = repository.node
        // Tags are split on both ASCII and full-width commas and trimmed, so "a, b，c" becomes
        // ["a","b","c"]; empty pieces, as from "a,,b", stay as empty strings.
        val edited = JSONObject(json)
            .put("name", name)
            .put("countryCode", countryCode)
            .put("group", group)
            .put("tags", JSONArray(tagsText.split(',', '，').map { it.trim() }))
            .put("favorite", original.favorite)
            .put("importedRouting", importedRouting)
            .toString()
        val result = withContext(Dispatchers.IO) { api.importNodes(true, edited) }
        // An import that yields no entries throws with the first reported issue's text, or an
        // empty message when no issue is reported.
        val imported = (result.entries as List<*>).firstOrNull() as ProxyNodeEntry?
            ?: throw InvalidArgumentException(result.issues.firstOrNull()?.toString() ?: "", 0)
        val updated = PrivateNode.copy(imported.node, original.id, false, 0L, 576)
        api.saveNode(
            ProxyNodeEntry(
                node = updated,
                configuration = imported.configuration,
            ),
        )
        messageState.value = "节点已保存。"
        loadingState.value = null
        screenState.value = "detail"
    }
}
