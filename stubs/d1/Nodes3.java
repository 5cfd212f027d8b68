// Part of the Compose stand-in: rows and columns that Material 3 composables open around their slots.
package d1;

public class Nodes3 {
    private Nodes3() { }

    /** Opens a column node with a gap in dp; close it with e0.Nodes.end. */
    public static void column(g1.r_2 c, u1.r_2 modifier, float gapDp) {
        e0.Nodes.layout(c, new e0.y_2(e0.i_2.g(gapDp), u1.c_2.u), modifier);
    }

    /** Opens a row node with an arrangement, centered vertically; close it with e0.Nodes.end. */
    public static void row(g1.r_2 c, u1.r_2 modifier, e0.f_2 arrangement) {
        e0.Nodes.layout(c, new e0.o1_2(arrangement, u1.c_2.s), modifier);
    }

    public static void rowStart(g1.r_2 c, u1.r_2 modifier, s2.b1_2 policy) {
        e0.Nodes.layout(c, policy, modifier);
    }
}
