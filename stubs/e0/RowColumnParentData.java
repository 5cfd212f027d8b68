// Stand-in for Compose's RowColumnParentData: a child's weight, fill and cross-axis alignment in a Row or Column.
package e0;

public final class RowColumnParentData {
    public float weight;
    public boolean fill = true;
    /** u1.i_2 in a Row, u1.d_2 in a Column, or null */
    public Object align;

    static RowColumnParentData of(Object parentData) {
        RowColumnParentData d = new RowColumnParentData();
        if (parentData instanceof RowColumnParentData) {
            RowColumnParentData o = (RowColumnParentData) parentData;
            d.weight = o.weight;
            d.fill = o.fill;
            d.align = o.align;
        }
        return d;
    }
}
