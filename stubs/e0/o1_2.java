// Stand-in for Compose's RowMeasurePolicy (renamed e0.o1_2).
package e0;

/**
 * Row policy equal when arrangement and cross alignment match.
 */
public class o1_2 extends RowColumnPolicy {
    public o1_2(f_2 horizontalArrangement, u1.i_2 verticalAlignment) { super(true, horizontalArrangement, i_2.c, verticalAlignment); }

    @Override public boolean equals(Object o) {
        return o instanceof o1_2 && ((o1_2) o).hArrangement.equals(hArrangement) && java.util.Objects.equals(((o1_2) o).crossAlign, crossAlign);
    }
    @Override public int hashCode() { return hArrangement.hashCode() * 31 + java.util.Objects.hashCode(crossAlign); }
}
