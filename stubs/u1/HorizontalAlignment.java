// Stand-in for Compose's BiasAlignment.Horizontal (called u1.HorizontalAlignment here).
package u1;

public class HorizontalAlignment extends u1.h_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
