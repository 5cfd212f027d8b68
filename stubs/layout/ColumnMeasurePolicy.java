// Stand-in for Compose's ColumnMeasurePolicy (called layout.ColumnMeasurePolicy here).
package layout;

public interface ColumnMeasurePolicy extends s2.b1_2 {
}
