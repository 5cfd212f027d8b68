// Stand-in for Compose's RowMeasurePolicy (called layout.RowMeasurePolicy here).
package layout;

public interface RowMeasurePolicy extends s2.b1_2 {
}
