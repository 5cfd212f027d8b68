// Stand-in for Compose's ColumnMeasurePolicy (called ui.compose.layout.ColumnPolicy here).
package ui.compose.layout;

public interface ColumnPolicy extends s2.b1_2 {
}
