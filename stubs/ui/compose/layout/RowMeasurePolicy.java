// Stand-in for Compose's RowMeasurePolicy (called ui.compose.layout.RowMeasurePolicy here).
package ui.compose.layout;

public interface RowMeasurePolicy extends s2.b1_2 {
}
