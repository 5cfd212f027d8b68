// Stand-in for Compose's BiasAlignment.Horizontal (called modifier.HorizontalAlignment here).
package modifier;

public class HorizontalAlignment extends u1.HorizontalAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
