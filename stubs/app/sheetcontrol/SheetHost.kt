// Stand-in for a Material 2 modal sheet holder (called app.sheetcontrol.SheetHost here): its sheet state, and show.
package app.sheetcontrol

import app.bottomsheet.BottomSheetController
import app.bottomsheet.SheetPosition

open class SheetHost(val controller: BottomSheetController) {
    /** show(): half expanded when the sheet has that anchor, else expanded */
    suspend fun open() {
        val anchors = controller.draggableState.anchors().positions
        BottomSheetController.animateTo(controller,
            if (!controller.a && anchors.containsKey(SheetPosition.HalfExpanded)) SheetPosition.HalfExpanded else SheetPosition.Expanded)
    }
}
