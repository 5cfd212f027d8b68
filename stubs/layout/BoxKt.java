// Stand-in for Compose's BoxKt (called layout.BoxKt here).
package layout;

public class BoxKt {
    public static measure.MeasurePolicy measurePolicy(u1.e_2 alignment, boolean propagateMin) { return (measure.MeasurePolicy) e0.o_2.d(alignment, propagateMin); }
    public static void box(u1.r_2 modifier, g1.r_2 c, int changed) { e0.o_2.a(modifier, c, changed); }
}
