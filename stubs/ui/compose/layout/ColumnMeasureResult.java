// Stand-in for Compose's ColumnMeasurePolicy (called ui.compose.layout.ColumnMeasureResult here).
package ui.compose.layout;

public interface ColumnMeasureResult extends s2.b1_2 {
}
