// Stand-in for Compose's VerticalAlignElement / HorizontalAlignElement: RowScope/ColumnScope.align(alignment).
package e0;

public final class AlignElement implements u1.Element, u2.ParentDataModifierNode {
    public final Object align;

    public AlignElement(Object alignment) { align = alignment; }

    @Override public Object modifyParentData(r3.c_2 density, Object parentData) {
        // Copies the parent data; Compose mutates an existing RowColumnParentData instead.
        RowColumnParentData d = RowColumnParentData.of(parentData);
        d.align = align;
        return d;
    }

    @Override public boolean equals(Object o) { return o instanceof AlignElement && java.util.Objects.equals(((AlignElement) o).align, align); }
    @Override public int hashCode() { return java.util.Objects.hashCode(align); }
}
