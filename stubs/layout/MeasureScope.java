// Stand-in for Compose's Placeable.PlacementScope (s2.o1_2) under the name layout.MeasureScope.
package layout;

public class MeasureScope extends s2.o1_2 {
    public MeasureScope(r3.c_2 density, r3.m_2 direction, int parentWidth) { super(density, direction, parentWidth); }

    /** placeRelative(placeable, x, y) */
    public static void placeRelative(MeasureScope scope, MeasuredChild child, int x, int y) { s2.o1_2.r(scope, child, x, y); }

    /** roundToPx(dp) */
    public int roundToPx(float dp) { return Math.round(dp * b()); }
}
