// Stand-in for Compose's ColumnKt (columnMeasurePolicy) (called ui.compose.layout.ColumnLayout here).
package ui.compose.layout;

public class ColumnLayout {
    public static y_2 columnMeasurePolicy(e0.h_2 arrangement, u1.d_2 alignment, g1.r_2 c, int changed) { return (y_2) e0.w_2.a(arrangement, alignment, c, changed); }
    public static y_2 measurePolicy(e0.h_2 arrangement, u1.d_2 alignment, g1.r_2 c, int changed) { return columnMeasurePolicy(arrangement, alignment, c, changed); }
    public static y_2 columnPolicy(e0.h_2 arrangement, u1.d_2 alignment, g1.r_2 c, int changed) { return columnMeasurePolicy(arrangement, alignment, c, changed); }
    public static y_2 rememberLayout(e0.h_2 arrangement, u1.d_2 alignment, g1.r_2 c, int changed) { return columnMeasurePolicy(arrangement, alignment, c, changed); }
}
