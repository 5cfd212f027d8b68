// Stand-in for Compose's ColumnMeasurePolicy and its factory (called ui.compose.layout.ColumnMeasure here).
package ui.compose.layout;

/**
 * Each of the five static factories returns ColumnLayout.columnMeasurePolicy with the arguments it
 * was given.
 */
public interface ColumnMeasure extends s2.b1_2 {
    static y_2 measurePolicy(Object arrangement, Object alignment, g1.r_2 c, int changed) { return ColumnLayout.columnMeasurePolicy(arrangement, alignment, c, changed); }
    static y_2 rememberMeasurePolicy(Object arrangement, Object alignment, g1.r_2 c, int changed) { return measurePolicy(arrangement, alignment, c, changed); }
    static y_2 columnMeasurePolicy(Object arrangement, Object alignment, g1.r_2 c, int changed) { return measurePolicy(arrangement, alignment, c, changed); }
    static y_2 columnMeasure(Object arrangement, Object alignment, g1.r_2 c, int changed) { return measurePolicy(arrangement, alignment, c, changed); }
    static y_2 measure(Object arrangement, Object alignment, g1.r_2 c, int changed) { return measurePolicy(arrangement, alignment, c, changed); }
}
