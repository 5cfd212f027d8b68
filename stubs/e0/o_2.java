// Stand-in for Compose's BoxKt (renamed e0.o_2): the box measure policy and the empty Box.
package e0;

public class o_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static s2.b1_2 d(u1.e_2 alignment, boolean propagateMinConstraints) { return new BoxPolicy(alignment, propagateMinConstraints); }

    /** Box(modifier): a box with no content. */
    public static void a(u1.r_2 modifier, g1.r_2 composer, int changed) {
        Nodes.layout(composer, new BoxPolicy(u1.c_2.i, false), modifier);
        Nodes.end(composer);
    }
}
