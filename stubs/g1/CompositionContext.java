// Stand-in for Compose's CompositionLocalMap (called g1.CompositionContext here).
package g1;

public class CompositionContext extends g1.CompositionLocalValues {
    public CompositionContext(java.util.HashMap<g1.CompositionLocal, Object> values) {
        super(values);
    }
}
