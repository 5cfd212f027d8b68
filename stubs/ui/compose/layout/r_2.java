// Stand-in for Compose's BoxMeasurePolicy (called ui.compose.layout.r_2 here): e0.BoxPolicy with its alignment as a.
package ui.compose.layout;

public class r_2 extends e0.BoxPolicy {
    public final u1.e_2 a;

    public r_2(u1.e_2 alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
        a = alignment;
    }
}
