// Stand-in for Compose's ColumnMeasurePolicy (called layout.ColumnPolicy here).
package layout;

public interface ColumnPolicy extends s2.b1_2 {
}
