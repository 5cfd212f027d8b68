// Stand-in for Compose's ColumnMeasurePolicy (renamed e0.y_2).
package e0;

/**
 * Column policy equal when arrangement and cross alignment match.
 */
public class y_2 extends RowColumnPolicy {
    public y_2(h_2 verticalArrangement, u1.d_2 horizontalAlignment) { super(false, i_2.a, verticalArrangement, horizontalAlignment); }

    @Override public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).vArrangement.equals(vArrangement) && java.util.Objects.equals(((y_2) o).crossAlign, crossAlign);
    }
    @Override public int hashCode() { return vArrangement.hashCode() * 31 + java.util.Objects.hashCode(crossAlign); }
}
