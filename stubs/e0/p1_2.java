// Stand-in for Compose's RowScopeInstance (renamed e0.p1_2).
package e0;

public class p1_2 {
    public static final p1_2 a = new p1_2();

    /** weight(weight, fill) */
    public u1.r_2 a(u1.r_2 modifier, float weight, boolean fill) { return modifier.e(new b1_2(weight, fill)); }

    /** align(alignment) */
    public u1.r_2 b(u1.r_2 modifier, u1.i_2 alignment) { return modifier.e(new AlignElement(alignment)); }

    public u1.r_2 weight(u1.r_2 modifier, float weight, boolean fill) { return a(modifier, weight, fill); }
}
