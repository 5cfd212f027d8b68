// Stand-in for Material 2's ModalBottomSheetState under the name app.bottomsheet.BottomSheetController (x0.e2_2 holds it).
package app.bottomsheet

open class BottomSheetController(initial: SheetPosition, skipHalfExpanded: Boolean = false) : x0.e2_2(initial, skipHalfExpanded) {
    /** the anchored draggable state: its anchors and current value */
    val draggableState: DraggableState get() = DraggableState(b)

    class DraggableState(private val state: x0.r_2) {
        val currentValue: g1.i1_2<*> get() = state.g

        fun anchors(): Anchors = Anchors(state.d().a)
    }

    class Anchors(val positions: Map<Any?, Float>)

    /** hide() */
    suspend fun close() {
        b.snapTo(SheetPosition.Hidden)
    }

    companion object {
        /** animateTo(target): the stand-in moves there at once */
        @JvmStatic
        suspend fun animateTo(controller: BottomSheetController, target: SheetPosition) {
            controller.b.snapTo(target)
        }
    }
}
