// Stand-in for Compose's RowMeasurePolicy (called layout.RowPolicy here).
package layout;

public interface RowPolicy extends s2.b1_2 {
}
