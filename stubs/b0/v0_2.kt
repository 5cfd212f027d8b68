// Stand-in for Compose foundation's AnchoredDraggableNode (renamed b0.v0_2): V reverses the direction, R the orientation, U the drag-stopped action.
package b0

import kotlinx.coroutines.CoroutineScope

open class v0_2 {
    @JvmField var V: Boolean = false
    @JvmField var R: t1_2 = t1_2.Vertical

    /** onDragStopped(velocity along the orientation) */
    @JvmField var U: suspend CoroutineScope.(Float) -> Unit = {}
}
