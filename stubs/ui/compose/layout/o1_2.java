// Stand-in for Compose's RowMeasurePolicy (called ui.compose.layout.o1_2 here).
package ui.compose.layout;

public class o1_2 extends e0.o1_2 implements MeasureResult, RowMeasure, RowMeasurePolicy, layout.RowPolicy, layout.RowMeasurePolicy {
    public o1_2(e0.f_2 horizontalArrangement, u1.i_2 verticalAlignment) { super(horizontalArrangement, verticalAlignment); }
}
