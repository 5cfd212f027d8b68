/*
 * Runs a suspend action on a sheet host, where mode chooses between opening the sheet, closing it
 * through its controller, or animating to a position derived from the current position and the
 * available anchors.
 */
package app.importer

import app.bottomsheet.BottomSheetController
import app.bottomsheet.SheetPosition
import app.sheetcontrol.SheetHost

class SheetExpandCollapse(
    private val sheet: SheetHost,
    private val mode: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (mode) {

        0 -> {
            sheet.open()
            Unit
        }

        1 -> {
            sheet.controller.close()
            Unit
        }

        // Picks the target position from the current one and the available anchors.
        else -> {
            val controller = sheet.controller
            val draggable = controller.draggableState
            val hasExpanded = draggable.anchors().positions.containsKey(SheetPosition.Expanded)
            // From Hidden the sheet goes to HalfExpanded if that anchor exists, and to Expanded
            // otherwise. From any other position it goes to Expanded when that anchor exists, and
            // to Hidden otherwise.
            val target = when (draggable.currentValue.value) {
                SheetPosition.Hidden ->
                    if (draggable.anchors().positions.containsKey(SheetPosition.HalfExpanded)) SheetPosition.HalfExpanded
                    else SheetPosition.Expanded
                else -> if (hasExpanded) SheetPosition.Expanded else SheetPosition.Hidden
            }
            BottomSheetController.animateTo(controller, target)
            Unit
        }
    }
}
