// Stand-in for Compose's BiasAlignment.Vertical (called u1.VerticalAlignment here).
package u1;

public class VerticalAlignment extends u1.i_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
