// Stand-in for Compose's ColumnMeasurePolicy and its factory (called ui.compose.layout.ColumnMeasure here).
package ui.compose.layout;

public interface ColumnMeasure extends s2.b1_2 {
    static y_2 measurePolicy(e0.h_2 arrangement, u1.d_2 alignment, g1.r_2 c, int changed) { return (y_2) e0.w_2.a(arrangement, alignment, c, changed); }
    static y_2 rememberMeasurePolicy(e0.h_2 arrangement, u1.d_2 alignment, g1.r_2 c, int changed) { return measurePolicy(arrangement, alignment, c, changed); }
    static y_2 columnMeasurePolicy(e0.h_2 arrangement, u1.d_2 alignment, g1.r_2 c, int changed) { return measurePolicy(arrangement, alignment, c, changed); }
    static y_2 columnMeasure(e0.h_2 arrangement, u1.d_2 alignment, g1.r_2 c, int changed) { return measurePolicy(arrangement, alignment, c, changed); }
    static y_2 measure(e0.h_2 arrangement, u1.d_2 alignment, g1.r_2 c, int changed) { return measurePolicy(arrangement, alignment, c, changed); }
}
