// Stand-in for Compose's ColumnKt (columnMeasurePolicy) (called ui.compose.layout.ColumnLayout here).
package ui.compose.layout;

public class ColumnLayout {
    public static y_2 columnMeasurePolicy(Object arrangement, Object alignment, g1.r_2 c, int changed) { return (y_2) e0.w_2.a(arrangement instanceof e0.h_2 ? (e0.h_2) arrangement : e0.i_2.c,
                alignment instanceof u1.d_2 ? (u1.d_2) alignment : u1.c_2.u, c, changed); }
    /** a column policy, or a row policy when the alignment is a vertical one */
    public static MeasureResult measurePolicy(Object arrangement, Object alignment, g1.r_2 c, int changed) {
        return alignment instanceof u1.i_2 ? RowLayout.rowMeasurePolicy(arrangement, alignment, c, changed) : columnMeasurePolicy(arrangement, alignment, c, changed);
    }
    public static y_2 columnPolicy(Object arrangement, Object alignment, g1.r_2 c, int changed) { return columnMeasurePolicy(arrangement, alignment, c, changed); }
    public static MeasureResult rememberLayout(Object arrangement, Object alignment, g1.r_2 c, int changed) { return measurePolicy(arrangement, alignment, c, changed); }
}
