// Stand-in for Compose's ColumnMeasurePolicy (called ui.compose.layout.y_2 here).
package ui.compose.layout;

/**
 * Adds nothing beyond the constructor of e0.y_2.
 */
public class y_2 extends e0.y_2 implements MeasureResult, ColumnMeasureResult, ColumnPolicy, ColumnMeasurePolicy, ColumnMeasure,
        layout.ColumnPolicy, layout.ColumnMeasurePolicy {
    public y_2(e0.h_2 verticalArrangement, u1.d_2 horizontalAlignment) { super(verticalArrangement, horizontalAlignment); }
}
