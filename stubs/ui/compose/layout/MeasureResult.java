// Stand-in for Compose's ColumnMeasurePolicy (called ui.compose.layout.MeasureResult here).
package ui.compose.layout;

public interface MeasureResult extends s2.b1_2, Arrangement {
}
