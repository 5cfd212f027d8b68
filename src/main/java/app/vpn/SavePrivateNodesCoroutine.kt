/*
 * The class wraps its captured state as a suspend lambda whose invoke forwards to the companion's
 * invoke. The companion keeps only the entries whose node.id is selected and passes them to
 * repository.measureNodes. It then reports the returned count in the status text and resets the
 * label, screen and selection.
 */
package app.vpn

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** Saves the selected entries of an import review, in the form the review's save button launches it. */
internal class SavePrivateNodesCoroutine(
    private val repository: MainViewModel,
    private val privateImport: PrivateImport,
    private val selectedNodeIds: MutableState<Set<String>>,
    private val status: MutableState<String?>,
    private val endpointDatabaseLabel: MutableState<String>,
    private val activeScreen: MutableState<Any?>,
    private val customNodeLabels: MutableState<String>,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    /**
     * The entries are cast unchecked to List<ProxyNodeEntry>; a mismatched element type would
     * surface only when an element is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? =
        invoke(repository, privateImport.entries as List<ProxyNodeEntry>, selectedNodeIds, status, endpointDatabaseLabel, activeScreen, customNodeLabels)

    companion object {
    suspend fun invoke(
        repository: MainViewModel,
        nodeEntries: List<ProxyNodeEntry>,
        selectedNodeIds: MutableState<Set<String>>,
        status: MutableState<String?>,
        endpointDatabaseLabel: MutableState<String>,
        activeScreen: MutableState<Any?>,
        customNodeLabels: MutableState<String>
    ) {
        // The selection is read on every element test; ids with no matching entry are ignored.
        val selectedEntries = nodeEntries.filter { selectedNodeIds.value.contains(it.node.id) }
        val merged = repository.measureNodes(selectedEntries)
        status.value = "已保存 $merged 条私有节点。"
        endpointDatabaseLabel.value = ""
        activeScreen.value = null
        selectedNodeIds.value = emptySet()
        // Switches customNodeLabels back to "inventory" after the save.
        customNodeLabels.value = "inventory"
    }
    }
}
