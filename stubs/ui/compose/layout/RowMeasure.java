// Stand-in for Compose's RowMeasurePolicy and its factory (called ui.compose.layout.RowMeasure here).
package ui.compose.layout;

public interface RowMeasure extends s2.b1_2 {
    static o1_2 measurePolicy(Object arrangement, Object alignment, g1.r_2 c, int changed) { return RowLayout.rowMeasurePolicy(arrangement, alignment, c, changed); }
}
