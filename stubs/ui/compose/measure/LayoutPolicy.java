// Stand-in for Compose's MeasurePolicy (called ui.compose.measure.LayoutPolicy here).
package ui.compose.measure;

public interface LayoutPolicy extends s2.b1_2 {
}
