package app.vpn

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Copies the shared system policy (0), tunnel coverage (1) or update state (2) into the UI state. */
class StateCollector(private val owner: MainViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.uiState.update {
            when (kind) {
                0 -> it.copy(systemPolicy = value as SystemPolicy)
                1 -> it.copy(tunnelCoverage = value as TunnelCoverage)
                else -> it.copy(appUpdate = value as AppUpdateState)
            }
        }
    }
}
