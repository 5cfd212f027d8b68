// Stand-in for Compose's BorderStroke (called foundation.BorderStroke here).
package foundation;

public class BorderStroke extends z.v_2 {
    public BorderStroke(float width, b2.p_2 brush) {
        super(width, brush);
    }
}
