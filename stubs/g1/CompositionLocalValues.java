// Stand-in for Compose's CompositionLocalMap (called g1.CompositionLocalValues here).
package g1;

public class CompositionLocalValues extends g1.LocalMap {
    public CompositionLocalValues(java.util.HashMap<g1.CompositionLocal, Object> values) {
        super(values);
    }
}
