// Stand-in for Compose's TestTagKt (renamed v2.j0_2): Modifier.testTag, kept as the node view's tag.
package v2;

public final class j0_2 {
    public static app.modifier.UiModifier s(u1.r_2 m, String tag) { return m.e(new Tag(tag)); }

    static final class Tag implements u1.Element, u2.ViewModifierNode {
        final String tag;

        Tag(String tag) { this.tag = tag; }

        @Override public void applyTo(android.view.View view) { view.setTag(tag); }
        @Override public boolean equals(Object o) { return o instanceof Tag && ((Tag) o).tag.equals(tag); }
        @Override public int hashCode() { return tag.hashCode(); }
    }
}
