// Stand-in for Compose's BoxChildDataElement: BoxScope.align(alignment) and matchParentSize().
package e0;

public final class BoxChildData implements u1.Element, u2.ParentDataModifierNode {
    public final u1.e_2 align;
    public final boolean matchParent;

    public BoxChildData(u1.e_2 alignment, boolean matchParentSize) { align = alignment; matchParent = matchParentSize; }

    @Override public Object modifyParentData(r3.c_2 density, Object parentData) { return this; }

    @Override public boolean equals(Object o) {
        return o instanceof BoxChildData && java.util.Objects.equals(((BoxChildData) o).align, align) && ((BoxChildData) o).matchParent == matchParent;
    }
    @Override public int hashCode() { return java.util.Objects.hashCode(align) * 2 + (matchParent ? 1 : 0); }
}
