package app.payments2

import app.vpn.MainViewModel
import app.vpn.PrivateNode
import g1.z0

/**
 * Private-node row action run through NodeListUi.launchOnce (kind 2, the only one): deletes the
 * node, then clears the state that showed it. A failure reaches launchOnce's error state.
 */
class CoroutineActions(
    private val vm: MainViewModel,
    private val node: PrivateNode,
    private val shown: z0<Any?>,
    completion: Any?,
    kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        vm.deletePrivateNode(node.id)
        shown.value = null
        return Unit
    }
}
