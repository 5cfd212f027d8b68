package app.vpn

import androidx.compose.runtime.MutableState

object ProfileSaveCoroutine {
    suspend fun save(service: MainViewModel, fr: String, baz: String, bar: String, quux: String): Any? {
        val api = service.repository
        // Only the first field is trimmed; the others are saved exactly as given.
        val trim = fr.trim()
        return kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            api.saveManualNode(trim, baz, bar, quux)
        }
    }

    suspend fun loadEdit(service: MainViewModel, node: ServerNodeItem, editing: MutableState<ServerNodeManualInput?>, mode: MutableState<String>) {
        editing.value = service.loadData(node.serverId)
        // On null, editing becomes null and mode keeps its previous value.
        if (editing.value != null) {
            mode.value = "edit"
        }
    }
}
