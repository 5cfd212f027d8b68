// Stand-in for Compose's LayoutWeightElement (renamed e0.b1_2): Modifier.weight(weight, fill) in a Row or Column.
package e0;

public class b1_2 implements u1.Element, u2.ParentDataModifierNode {
    public final float a;
    public final boolean b;

    public b1_2(float weight, boolean fill) { a = weight; b = fill; }

    @Override public Object modifyParentData(r3.c_2 density, Object parentData) {
        // Copies the parent data; Compose mutates an existing RowColumnParentData instead.
        RowColumnParentData d = RowColumnParentData.of(parentData);
        d.weight = a;
        d.fill = b;
        return d;
    }

    @Override public boolean equals(Object o) { return o instanceof b1_2 && ((b1_2) o).a == a && ((b1_2) o).b == b; }
    @Override public int hashCode() { return Float.hashCode(a) * 2 + (b ? 1 : 0); }
}
