/*
 * Visits InsetsConsumingModifierNode instances in a traversal. Mode 0 copies the owner's x into
 * each visited node's w, calls Q0 only when the value changed, and skips that node's subtree. Any
 * other mode copies the visited node's x into the owner's w.
 */
package ui.compose.layout

import ui.compose.layout.InsetsConsumingModifierNode
import u2.y1_2
import u2.z1_2

class InsetsConsumingLambda(val owner: InsetsConsumingModifierNode, val mode: Int) :
Function1<z1_2, Any> {
    override fun invoke(visited: z1_2): Any {
        when (mode) {
            0 -> {
                val node = visited as InsetsConsumingModifierNode
                val nextInsets = owner.x
                if (node.w != nextInsets) {
                    node.w = nextInsets
                    node.Q0()
                }
                return y1_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val node = visited as InsetsConsumingModifierNode
                val nextInsets = node.x
                owner.w = nextInsets
                return false
            }
        }
    }
}
