package app.vpn

import androidx.compose.runtime.MutableState

internal object SavePrivateNodesCoroutine {
    suspend fun invoke(
        repository: MainViewModel,
        nodeEntries: List<ProxyNodeEntry>,
        selectedNodeIds: MutableState<Set<String>>,
        status: MutableState<String?>,
        endpointDatabaseLabel: MutableState<String>,
        activeScreen: MutableState<Any?>,
        customNodeLabels: MutableState<String>
    ) {
        val selectedEntries = nodeEntries.filter { selectedNodeIds.value.contains(it.node.id) }
        val merged = repository.measureNodes(selectedEntries)
        status.value = "已保存 $merged 条私有节点。"
        endpointDatabaseLabel.value = ""
        activeScreen.value = null
        selectedNodeIds.value = emptySet()
        customNodeLabels.value = "inventory"
    }
}
