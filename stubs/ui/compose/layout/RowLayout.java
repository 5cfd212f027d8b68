// Stand-in for Compose's RowKt (rowMeasurePolicy) (called ui.compose.layout.RowLayout here).
package ui.compose.layout;

public class RowLayout {
    public static o1_2 rowMeasurePolicy(e0.f_2 arrangement, u1.i_2 alignment, g1.r_2 c, int changed) { return (o1_2) e0.n1_2.a(arrangement, alignment, c, changed); }
    public static o1_2 measurePolicy(e0.f_2 arrangement, u1.i_2 alignment, g1.r_2 c, int changed) { return rowMeasurePolicy(arrangement, alignment, c, changed); }
}
