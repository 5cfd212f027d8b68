// Stand-in for Compose's BoxKt (called ui.compose.layout.BoxLayout here).
package ui.compose.layout;

public class BoxLayout {
    public static app.measure.BoxMeasurePolicy measurePolicy(u1.e_2 alignment, boolean propagateMin) { return (app.measure.BoxMeasurePolicy) e0.o_2.d(alignment, propagateMin); }
    public static app.measure.BoxMeasurePolicy boxMeasurePolicy(u1.e_2 alignment, boolean propagateMin) { return (app.measure.BoxMeasurePolicy) e0.o_2.d(alignment, propagateMin); }
    public static void box(u1.r_2 modifier, g1.r_2 c, int changed) { e0.o_2.a(modifier, c, changed); }
    public static void Box(u1.r_2 modifier, g1.r_2 c, int changed) { e0.o_2.a(modifier, c, changed); }
    public static void emptyBox(u1.r_2 modifier, g1.r_2 c, int changed) { e0.o_2.a(modifier, c, changed); }
}
