// Stand-in for Compose's RowKt (renamed e0.n1_2): rowMeasurePolicy.
package e0;

public class n1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static ui.compose.layout.o1_2 a(f_2 horizontalArrangement, u1.i_2 verticalAlignment, g1.r_2 composer, int changed) {
        return new ui.compose.layout.o1_2(horizontalArrangement, verticalAlignment);
    }
}
