// Stand-in for Compose's ColumnMeasurePolicy (called ui.compose.layout.ColumnMeasurePolicy here).
package ui.compose.layout;

public interface ColumnMeasurePolicy extends s2.b1_2 {
}
