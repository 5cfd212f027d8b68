// Stand-in for Compose's RowKt (called layout.ProtocolTyping here).
package layout;

public class ProtocolTyping {
    public static ui.compose.layout.o1_2 rowMeasurePolicy(Object arrangement, Object alignment, g1.r_2 c, int changed) {
        return ui.compose.layout.RowLayout.rowMeasurePolicy(arrangement, alignment, c, changed);
    }
}
