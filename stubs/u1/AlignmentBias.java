// Stand-in for Compose's BiasAlignment (called u1.AlignmentBias here).
package u1;

public class AlignmentBias extends u1.j_2 implements app.ui.AlignmentValue, align.AlignmentValue {
    public AlignmentBias(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
