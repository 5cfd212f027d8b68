// Stand-in for Compose's ColumnKt (called layout.ColumnLayout here).
package layout;

public class ColumnLayout {
    public static ui.compose.layout.y_2 measurePolicy(Object arrangement, Object alignment, g1.r_2 c, int changed) {
        return ui.compose.layout.ColumnLayout.columnMeasurePolicy(arrangement, alignment, c, changed);
    }
}
