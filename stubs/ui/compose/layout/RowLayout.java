// Stand-in for Compose's RowKt (rowMeasurePolicy) (called ui.compose.layout.RowLayout here).
package ui.compose.layout;

public class RowLayout {
    /**
     * An argument of another type falls back silently to e0.i_2.a or u1.c_2.r.
     */
    public static o1_2 rowMeasurePolicy(Object arrangement, Object alignment, g1.r_2 c, int changed) { return (o1_2) e0.n1_2.a(arrangement instanceof e0.f_2 ? (e0.f_2) arrangement : e0.i_2.a,
                alignment instanceof u1.i_2 ? (u1.i_2) alignment : u1.c_2.r, c, changed); }
    public static o1_2 measurePolicy(Object arrangement, Object alignment, g1.r_2 c, int changed) { return rowMeasurePolicy(arrangement, alignment, c, changed); }
}
