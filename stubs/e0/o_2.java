// Stand-in for Compose's BoxKt (renamed e0.o_2): the box measure policy and the empty Box.
package e0;

public class o_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static s2.b1_2 d(u1.e_2 alignment, boolean propagateMinConstraints) { return new BoxPolicy(alignment, propagateMinConstraints); }

    /** placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the child's own alignment, else the box's */
    public static void b(s2.o1_2 scope, s2.p1_2 placeable, s2.a1 measurable, r3.m_2 direction, int boxWidth, int boxHeight, u1.e_2 alignment) {
        Object pd = measurable.s();
        u1.e_2 a = pd instanceof BoxChildData && ((BoxChildData) pd).align != null ? ((BoxChildData) pd).align : alignment;
        long off = a.a(r3.l.a(placeable.i, placeable.j), r3.l.a(boxWidth, boxHeight), direction);
        s2.o1_2.p(scope, placeable, (int) (off >> 32), (int) off);
    }

    /** Box(modifier): a box with no content. */
    public static void a(u1.r_2 modifier, g1.r_2 composer, int changed) {
        Nodes.layout(composer, new BoxPolicy(u1.c_2.i, false), modifier);
        Nodes.end(composer);
    }
}
