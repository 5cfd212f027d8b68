// Stand-in for Compose's ColumnKt (renamed e0.w_2): columnMeasurePolicy.
package e0;

public class w_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ui.compose.layout.y_2 a(h_2 verticalArrangement, u1.d_2 horizontalAlignment, g1.r_2 composer, int changed) {
        return new ui.compose.layout.y_2(verticalArrangement, horizontalAlignment);
    }
}
